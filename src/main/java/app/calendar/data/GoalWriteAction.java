/*
 * Runs one goal write on the connection it is handed, with kind choosing the adapter: 0 deletes, 1
 * updates and any other value inserts. The delete and update branches return the same fixed
 * object. The insert branch returns whatever the insert adapter's f gives back.
 */
package app.calendar.data;

public final class GoalWriteAction implements k5.d_2 {
    // 0: delete, 1: update, otherwise: insert
    public final int kind;
    public final GoalDatabase database;
    public final GoalEntity goal;

    public GoalWriteAction(GoalDatabase goalDatabase, GoalEntity goalEntity, int kind) {
        this.kind = kind;
        this.database = goalDatabase;
        this.goal = goalEntity;
    }

    @Override
    public final Object h(Object obj) {
        i4.a_2 connection = (i4.a_2) obj;
        switch (this.kind) {
            case 0:
                l5.k_2.e(connection, "_connection");
                this.database.goalDeleteAdapter.d(connection, this.goal);
                return w4.n_2.a;
            case 1:
                l5.k_2.e(connection, "_connection");
                this.database.goalUpdateAdapter.d(connection, this.goal);
                return w4.n_2.a;
            default:
                l5.k_2.e(connection, "_connection");
                // GoalDatabase passes 2 here, but any kind other than 0 and 1 lands in this
                // branch.
                return this.database.goalInsertAdapter.f(connection, this.goal);
        }
    }
}
