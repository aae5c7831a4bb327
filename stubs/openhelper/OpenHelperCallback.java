package openhelper;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: SupportSQLiteOpenHelper.Callback: the schema version, and what creating and upgrading do. */
public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
