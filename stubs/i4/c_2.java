package i4;

/**
 * Stand-in: androidx.sqlite's SQLiteStatement under its shrunk name. c binds a long, i binds
 * text (value first), a binds null, H steps, j reads text.
 */
public interface c_2 extends AutoCloseable {
    void c(int index, long value);

    void i(String value, int index);

    void a(int index);

    boolean H();

    long getLong(int index);

    String j(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
