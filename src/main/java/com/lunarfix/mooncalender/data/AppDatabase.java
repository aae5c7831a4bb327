/*
 * Declares the Room database as an abstract class, with four DAO getters filled in by the
 * subclass. Companion.getInstance hands the context to AppComponents.getDatabase. Four migrations
 * each move the schema up one version by running the open delegate's step on the connection.
 */
package com.lunarfix.mooncalender.data;

import android.content.Context;

import app.calendar.data.AppDatabaseOpenDelegate;
import app.calendar.data.EventDao;
import app.calendar.data.EventPrefDao;
import app.calendar.data.GoalDao;
import app.calendar.data.ReminderDao;
import app.runtime.AppComponents;

/** The app's Room database (schema version 5): reminders, goals, event prefs and repeat rules. */
public abstract class AppDatabase extends y3.t_2 {
    /**
     * Being volatile, an instance written by one thread is seen by reads on other threads.
     */
    public static volatile AppDatabase instance;

    /** Each step brings an older schema to version 5 by creating the tables it lacks. */
    public static final builders.Migration firstMigration = new CreateMissingTables(1);
    public static final builders.Migration secondMigration = new CreateMissingTables(2);
    public static final builders.Migration thirdMigration = new CreateMissingTables(3);
    public static final builders.Migration fourthMigration = new CreateMissingTables(4);

    public static final Instances Companion = new Instances();

    public abstract EventPrefDao eventPrefDao();

    public abstract EventDao eventDao();

    public abstract ReminderDao reminderDao();

    public abstract GoalDao goalDao();

    public static final class Instances extends AppComponents {
        public AppDatabase getInstance(Context context) {
            return getDatabase(context);
        }
    }

    private static final class CreateMissingTables extends builders.Migration {
        /**
         * Version 3 gives a 3→4 step; Room chains the steps, so a database at any version from 1
         * to 4 reaches 5.
         */
        CreateMissingTables(int startVersion) {
            super(startVersion, startVersion + 1);
        }

        @Override
        public void migrate(i4.a_2 connection) {
            // The delegate is built without a database; only its a step on the given connection is
            // run.
            new AppDatabaseOpenDelegate(null).a(connection);
        }
    }
}
