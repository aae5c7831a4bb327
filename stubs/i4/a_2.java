package i4;

/** Stand-in: androidx.sqlite's SQLiteConnection under its shrunk name; J(sql) prepares. */
public interface a_2 extends AutoCloseable {
    c_2 J(String sql);

    @Override
    void close();
}
