/*
 * Supplies AppDatabase's DAO getters from four lazies. Each lazy is built by a DaoProvider with
 * this database and an index from 0 to 3. A DAO is created on first request, and the same object
 * is returned after that.
 */
package com.lunarfix.mooncalender.data;

import app.calendar.data.AppDatabaseOpenDelegate;
import app.calendar.data.DaoProvider;
import app.calendar.data.EventDao;
import app.calendar.data.EventPrefDao;
import app.calendar.data.GoalDao;
import app.calendar.data.ReminderDao;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What Room generates for AppDatabase: its open delegate and one lazily built DAO of each kind. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The index given to DaoProvider decides which DAO it builds. Each getter casts to the
     * interface that matches that index. Kotlin's default lazy is synchronized.
     */
    private final Lazy reminderDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy goalDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy eventPrefDao = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy eventDao = LazyKt.lazy(new DaoProvider(this, 3));

    @Override
    protected n3.g_2 createOpenDelegate() {
        // Room receives a delegate bound to this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public EventPrefDao eventPrefDao() {
        return (EventPrefDao) eventPrefDao.getValue();
    }

    @Override
    public EventDao eventDao() {
        return (EventDao) eventDao.getValue();
    }

    @Override
    public ReminderDao reminderDao() {
        return (ReminderDao) reminderDao.getValue();
    }

    @Override
    public GoalDao goalDao() {
        return (GoalDao) goalDao.getValue();
    }
}
