package sqlite;

/** Stand-in: androidx.sqlite's SQLiteDriver under an invented name (drivers.SqlDriver is another). */
public interface ConnectionFactory extends drivers.SqlDriver {
    @Override
    Connection open(String fileName);
}
