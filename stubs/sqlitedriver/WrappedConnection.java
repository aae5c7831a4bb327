package sqlitedriver;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.sqlite's SupportSQLiteConnection: a connection over an open database. */
public final class WrappedConnection implements sqlite.Connection {
    public final SQLiteDatabase db;
    private final i4.AndroidConnection connection;

    public WrappedConnection(SQLiteDatabase db) {
        this.db = db;
        this.connection = new i4.AndroidConnection(db);
    }

    @Override
    public i4.c_2 J(String sql) {
        return connection.J(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
