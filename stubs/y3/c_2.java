package y3;

/**
 * Stand-in: Room's entity insert and delete-or-update adapters under their shrunk name. a binds
 * an entity, b gives the SQL; d runs a delete or update, e an insert, f an insert that answers
 * the new row id.
 */
public abstract class c_2 {
    public abstract void a(i4.c_2 statement, Object entity);

    public abstract String b();

    private void run(i4.a_2 connection, Object entity) {
        i4.c_2 statement = connection.J(b());
        try {
            a(statement, entity);
            statement.H();
        } finally {
            statement.close();
        }
    }

    public final void d(i4.a_2 connection, Object entity) {
        run(connection, entity);
    }

    public final void e(i4.a_2 connection, Object entity) {
        run(connection, entity);
    }

    public final long f(i4.a_2 connection, Object entity) {
        run(connection, entity);
        i4.c_2 statement = connection.J("SELECT last_insert_rowid()");
        try {
            statement.H();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
