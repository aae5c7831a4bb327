package sqlitehelper;

/** Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under an invented name. */
public interface OpenHelper {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
