/*
 * Creates, drops, prepares and checks the SQLite schema of a Room database with four tables:
 * reminders, goals, event_notification_prefs and event_repeat_rules. Method a issues the CREATE
 * statements and the room_master_table row, and b drops the four tables. Method d sets up the
 * room_table_modification_log table and a sync flag on a writable connection. Method f drops
 * triggers by name. Method g rebuilds each table's expected description by hand and compares it
 * with what the connection holds. The CREATE statements in a and the descriptions in g list the
 * same columns, so a change to one must be copied to the other or g reports a mismatch.
 */
package app.calendar.data;

import com.lunarfix.mooncalender.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import l0.y0_2;

import q.z0_2;

public final class AppDatabaseOpenDelegate extends n3.g_2 {
    /**
     * Used only by d, to reach the holder, tracker and sync state it configures.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash is the same string that a writes as identity_hash into room_master_table,
        // so keep the two identical if either changes.
        super(5, "597247c747324473390994fc4e879592", "2cf39836e26fc552e56a52ae6b9aa66d");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
        // Every column is NOT NULL, and id is an SQLite AUTOINCREMENT key, so ids of deleted rows
        // are not reused. IF NOT EXISTS leaves an existing table untouched instead of failing.
        a.a_2.z(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT NOT NULL, `time` TEXT NOT NULL, `repeatOption` TEXT NOT NULL, `weeklyRepeatDays` TEXT NOT NULL)");
        a.a_2.z(connection, "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `dueDateMillis` INTEGER NOT NULL, `dateInputMode` TEXT NOT NULL, `remindersEnabled` INTEGER NOT NULL, `reminderSpacing` TEXT NOT NULL, `reminderMillis` TEXT NOT NULL)");
        // Keyed on eventId without AUTOINCREMENT, so the caller supplies the id and each event has
        // at most one row here.
        a.a_2.z(connection, "CREATE TABLE IF NOT EXISTS `event_notification_prefs` (`eventId` INTEGER NOT NULL, `notificationType` TEXT NOT NULL, `leadMinutes` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        // untilMillis is the only nullable column in the schema, and g mirrors this with false for
        // that column alone.
        a.a_2.z(connection, "CREATE TABLE IF NOT EXISTS `event_repeat_rules` (`masterEventId` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `weekdays` TEXT NOT NULL, `monthDays` TEXT NOT NULL, `yearMonths` TEXT NOT NULL, `yearDay` INTEGER NOT NULL, `untilMillis` INTEGER, PRIMARY KEY(`masterEventId`))");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwriting an earlier
        // hash instead of failing on the duplicate key.
        a.a_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a.a_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '597247c747324473390994fc4e879592')");
    }

    @Override
    public final void b(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
        // Only the four app tables are dropped, and room_master_table is left in place.
        a.a_2.z(connection, "DROP TABLE IF EXISTS `reminders`");
        a.a_2.z(connection, "DROP TABLE IF EXISTS `goals`");
        a.a_2.z(connection, "DROP TABLE IF EXISTS `event_notification_prefs`");
        a.a_2.z(connection, "DROP TABLE IF EXISTS `event_repeat_rules`");
    }

    @Override
    public final void c(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
    }

    @Override
    public final void d(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
        y3.h_2 holder = this.database.d();
        y3.g0 tracker = holder.b;
        tracker.getClass();
        // Reads the query_only setting; the first column of the result row is nonzero when the
        // connection refuses changes.
        i4.c_2 statement = connection.J("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.H();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable e) {
            // On an error the statement and the error go to n5.a_2.h before the rethrow; on
            // success the same call gets null.
            n5.a_2.h(statement, e);
            throw e;
        }
        n5.a_2.h(statement, null);
        // Only connections that are not query-only get the setup below. On a query-only one none
        // of it runs and the sync flag is left as it was.
        if (!queryOnly) {
            a.a_2.z(connection, "PRAGMA temp_store = MEMORY");
            a.a_2.z(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the following CREATE IF NOT EXISTS always yields an empty log
            // rather than keeping rows left from earlier use on this connection.
            a.a_2.z(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When tracker.d is false, the same statement goes through t5.m_2.d0 together with
            // "TEMP" before it is issued.
            if (tracker.d) {
                a.a_2.z(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                a.a_2.z(connection, t5.m_2.d0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            y0_2 syncState = tracker.h;
            // The flag is set while holding the ReentrantLock kept in syncState.b. The unlock sits
            // in finally, so an exception cannot leave the lock held.
            ReentrantLock reentrantLock = (ReentrantLock) syncState.b;
            reentrantLock.lock();
            try {
                syncState.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (holder.g) {}
    }

    @Override
    public final void e(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
    }

    @Override
    public final void f(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
        // All names are collected first and the triggers dropped afterwards, so no DROP runs while
        // the SELECT over sqlite_master is still stepping.
        y4.b_2 triggerNames = m.w_2.B();
        i4.c_2 statement = connection.J("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.H()) {
                triggerNames.add(statement.j(0));
            }
        } catch (Throwable e) {
            n5.a_2.h(statement, e);
            throw e;
        }
        n5.a_2.h(statement, null);
        ListIterator iterator = m.w_2.n(triggerNames).listIterator(0);
        while (true) {
            v0.u_2 names = (v0.u_2) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            // Only names matched against "room_fts_content_sync_" by t5.m_2.f0 are dropped, and IF
            // EXISTS keeps a repeated name from failing.
            if (t5.m_2.f0(triggerName, "room_fts_content_sync_")) {
                a.a_2.z(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final z0_2 g(i4.a_2 connection) {
        l5.k_2.e(connection, "connection");
        // In each e4.f_2, the third argument follows the NOT NULL constraints of the CREATE
        // statement in a, and the fourth is 1 only on the table's key column. The key and index
        // sets stay empty because no table declares foreign keys or indices.
        Map columnsMap = new LinkedHashMap();
        columnsMap.put("id", new e4.f_2("id", "INTEGER", true, 1, null, 1));
        columnsMap.put("date", new e4.f_2("date", "TEXT", true, 0, null, 1));
        columnsMap.put("title", new e4.f_2("title", "TEXT", true, 0, null, 1));
        columnsMap.put("notes", new e4.f_2("notes", "TEXT", true, 0, null, 1));
        columnsMap.put("time", new e4.f_2("time", "TEXT", true, 0, null, 1));
        columnsMap.put("repeatOption", new e4.f_2("repeatOption", "TEXT", true, 0, null, 1));
        columnsMap.put("weeklyRepeatDays", new e4.f_2("weeklyRepeatDays", "TEXT", true, 0, null, 1));
        LinkedHashSet keysSet = new LinkedHashSet();
        LinkedHashSet indicesSet = new LinkedHashSet();
        e4.i_2 expectedInfo = new e4.i_2("reminders", columnsMap, keysSet, indicesSet);
        // The table as it exists is read by n5.a_2.C and compared with equals. The first mismatch
        // returns a false result whose message prints both descriptions, and the tables after it
        // are not checked.
        e4.i_2 foundInfo = n5.a_2.C(connection, "reminders");
        if (!expectedInfo.equals(foundInfo)) {
            return new z0_2("reminders(com.lunarfix.mooncalender.data.Reminder).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
        }
        Map columnsMap2 = new LinkedHashMap();
        columnsMap2.put("id", new e4.f_2("id", "INTEGER", true, 1, null, 1));
        columnsMap2.put("title", new e4.f_2("title", "TEXT", true, 0, null, 1));
        columnsMap2.put("description", new e4.f_2("description", "TEXT", true, 0, null, 1));
        columnsMap2.put("dueDateMillis", new e4.f_2("dueDateMillis", "INTEGER", true, 0, null, 1));
        columnsMap2.put("dateInputMode", new e4.f_2("dateInputMode", "TEXT", true, 0, null, 1));
        columnsMap2.put("remindersEnabled", new e4.f_2("remindersEnabled", "INTEGER", true, 0, null, 1));
        columnsMap2.put("reminderSpacing", new e4.f_2("reminderSpacing", "TEXT", true, 0, null, 1));
        columnsMap2.put("reminderMillis", new e4.f_2("reminderMillis", "TEXT", true, 0, null, 1));
        LinkedHashSet keysSet2 = new LinkedHashSet();
        LinkedHashSet indicesSet2 = new LinkedHashSet();
        e4.i_2 expectedInfo2 = new e4.i_2("goals", columnsMap2, keysSet2, indicesSet2);
        e4.i_2 foundInfo2 = n5.a_2.C(connection, "goals");
        if (!expectedInfo2.equals(foundInfo2)) {
            return new z0_2("goals(com.lunarfix.mooncalender.data.Goal).\n Expected:\n" + expectedInfo2 + "\n Found:\n" + foundInfo2, false);
        }
        Map columnsMap3 = new LinkedHashMap();
        columnsMap3.put("eventId", new e4.f_2("eventId", "INTEGER", true, 1, null, 1));
        columnsMap3.put("notificationType", new e4.f_2("notificationType", "TEXT", true, 0, null, 1));
        columnsMap3.put("leadMinutes", new e4.f_2("leadMinutes", "INTEGER", true, 0, null, 1));
        LinkedHashSet keysSet3 = new LinkedHashSet();
        LinkedHashSet indicesSet3 = new LinkedHashSet();
        e4.i_2 expectedInfo3 = new e4.i_2("event_notification_prefs", columnsMap3, keysSet3, indicesSet3);
        e4.i_2 foundInfo3 = n5.a_2.C(connection, "event_notification_prefs");
        if (!expectedInfo3.equals(foundInfo3)) {
            return new z0_2("event_notification_prefs(com.lunarfix.mooncalender.data.EventNotificationPref).\n Expected:\n" + expectedInfo3 + "\n Found:\n" + foundInfo3, false);
        }
        Map columnsMap4 = new LinkedHashMap();
        columnsMap4.put("masterEventId", new e4.f_2("masterEventId", "INTEGER", true, 1, null, 1));
        columnsMap4.put("repeatType", new e4.f_2("repeatType", "TEXT", true, 0, null, 1));
        columnsMap4.put("weekdays", new e4.f_2("weekdays", "TEXT", true, 0, null, 1));
        columnsMap4.put("monthDays", new e4.f_2("monthDays", "TEXT", true, 0, null, 1));
        columnsMap4.put("yearMonths", new e4.f_2("yearMonths", "TEXT", true, 0, null, 1));
        columnsMap4.put("yearDay", new e4.f_2("yearDay", "INTEGER", true, 0, null, 1));
        columnsMap4.put("untilMillis", new e4.f_2("untilMillis", "INTEGER", false, 0, null, 1));
        LinkedHashSet keysSet4 = new LinkedHashSet();
        LinkedHashSet indicesSet4 = new LinkedHashSet();
        e4.i_2 expectedInfo4 = new e4.i_2("event_repeat_rules", columnsMap4, keysSet4, indicesSet4);
        e4.i_2 foundInfo4 = n5.a_2.C(connection, "event_repeat_rules");
        if (!expectedInfo4.equals(foundInfo4)) {
            return new z0_2("event_repeat_rules(com.lunarfix.mooncalender.data.EventRepeatRule).\n Expected:\n" + expectedInfo4 + "\n Found:\n" + foundInfo4, false);
        }
        // Reached only when all four tables matched, giving true with a null message.
        return new z0_2((String) null, true);
    }
}
