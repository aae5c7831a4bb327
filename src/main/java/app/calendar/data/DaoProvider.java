/*
 * Builds a new data-access object on each call of a, picked by kind over the same database. Kind 0
 * gives DatabaseDaos, 1 gives GoalDatabase, 2 gives EventPrefDao, and any other value gives
 * RepeatRuleDao.
 */
package app.calendar.data;

import com.lunarfix.mooncalender.data.AppDatabase_Impl;

public final class DaoProvider implements k5.a_2 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new DatabaseDaos(this.database);
            case 1:
                return new GoalDatabase(this.database);
            case 2:
                return new EventPrefDao(this.database);
            default:
                return new RepeatRuleDao(this.database);
        }
    }
}
