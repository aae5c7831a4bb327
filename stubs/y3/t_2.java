package y3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Room's RoomDatabase under its shrunk name, on Android's SQLiteOpenHelper. The open
 * delegate creates, migrates, validates and opens the schema as Room's generated code expects.
 */
public abstract class t_2 {
    private final h_2 internals = new h_2();
    private SQLiteOpenHelper helper;

    public h_2 d() {
        return internals;
    }

    protected abstract n3.g_2 createOpenDelegate();

    public void init(a_2 config) {
        n3.g_2 delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(config.context, config.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                i4.AndroidConnection connection = new i4.AndroidConnection(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                i4.AndroidConnection connection = new i4.AndroidConnection(db);
                delegate.f(connection);
                for (int version = oldVersion; version < newVersion; ) {
                    builders.Migration step = null;
                    for (builders.Migration migration : config.migrations) {
                        // Picks the migration from this version that reaches furthest and fails if
                        // it overshoots, whereas Room takes the furthest one not past the target.
                        if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null || step.endVersion > newVersion) {
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
                q.z0_2 result = delegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.a);
                }
                delegate.e(connection);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.d(new i4.AndroidConnection(db));
            }
        };
    }

    /** Runs block on the database's one connection, in a transaction when asked. */
    public final Object runOnConnection(boolean inTransaction, Function1 block) {
        // Every call shares one writable database under one lock, whereas Room pools its
        // connections.
        synchronized (internals.g) {
            SQLiteDatabase db = helper.getWritableDatabase();
            if (!inTransaction) {
                return block.invoke(new i4.AndroidConnection(db));
            }
            db.beginTransaction();
            try {
                Object result = block.invoke(new i4.AndroidConnection(db));
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
    }

    public void close() {
        helper.close();
    }
}
