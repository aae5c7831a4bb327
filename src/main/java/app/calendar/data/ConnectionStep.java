package app.calendar.data;

/**
 * Runs one database operation on a connection, chosen by kind: 0 writes the reminder through the
 * goal DAO, 1 through the repeat-rule DAO, anything else through the reminder DAO and returns its
 * result.
 */
public final class ConnectionStep implements k5.d_2 {
    public final int kind;
    public final DatabaseDaos daos;
    public final Reminder args;

    public ConnectionStep(DatabaseDaos daos, Reminder reminder, int kind) {
        this.kind = kind;
        this.daos = daos;
        this.args = reminder;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        i4.a_2 connection = (i4.a_2) obj;
        switch (kind) {
            case 0:
                l5.k_2.e(connection, "_connection");
                DatabaseDaos databaseDaos = this.daos;
                databaseDaos.goalDao.d(connection, this.args);
                return w4.n_2.a;
            case 1:
                l5.k_2.e(connection, "_connection");
                DatabaseDaos databaseDaos2 = this.daos;
                databaseDaos2.repeatRuleDao.d(connection, this.args);
                return w4.n_2.a;
            // Any kind other than 0 or 1 lands here, so a new kind value must be added as its own
            // case above.
            default:
                l5.k_2.e(connection, "_connection");
                return this.daos.reminderDao.f(connection, this.args);
        }
    }
}
