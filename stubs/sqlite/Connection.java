package sqlite;

/** Stand-in: androidx.sqlite's SQLiteConnection under an invented name (sql.SqlConnection is another). */
public interface Connection extends sql.SqlConnection {
}
