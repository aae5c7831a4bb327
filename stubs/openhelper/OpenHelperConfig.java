/*
 * Lacks androidx Configuration's useNoBackupDirectory and allowDataLossOnRecovery fields.
 */
package openhelper;

import android.content.Context;

/** Stand-in: SupportSQLiteOpenHelper.Configuration: where and how a database is opened. */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
