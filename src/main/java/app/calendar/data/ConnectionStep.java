package app.calendar.data;

/**
 * Runs one database operation on a connection, chosen by kind: 0 deletes the reminder, 1 updates
 * it, anything else inserts it and returns the insert's result.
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
        i4.a_2 connection = (i4.a_2) obj;
        switch (this.kind) {
            case 0:
                l5.k_2.e(connection, "_connection");
                this.daos.reminderDeleteAdapter.d(connection, this.args);
                return w4.n_2.a;
            case 1:
                l5.k_2.e(connection, "_connection");
                this.daos.reminderUpdateAdapter.d(connection, this.args);
                return w4.n_2.a;
            // Any kind other than 0 or 1 lands here, so a new kind value must be added as its own
            // case above.
            default:
                l5.k_2.e(connection, "_connection");
                return this.daos.reminderInsertAdapter.f(connection, this.args);
        }
    }
}
