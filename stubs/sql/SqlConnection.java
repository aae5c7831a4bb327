package sql;

/** Stand-in: androidx.sqlite's SQLiteConnection under an invented name; i4.a_2 does the work. */
public interface SqlConnection extends i4.a_2 {
}
