/*
 * Forwards only create and upgrade; androidx's helper also forwards open, configure and downgrade.
 */
package openhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in: the framework open helper behind SupportSQLiteOpenHelper: it hands on to the callback. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final OpenHelperCallback callback;

    public OpenHelper(Context context, String name, Object dbRef, OpenHelperCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
