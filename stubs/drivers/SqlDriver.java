package drivers;

/** Stand-in: androidx.sqlite's SQLiteDriver under an invented name: it opens connections by file name. */
public interface SqlDriver {
    sql.SqlConnection open(String fileName);
}
