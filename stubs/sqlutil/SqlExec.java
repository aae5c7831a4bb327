package sqlutil;

/** Stand-in: androidx.sqlite's execSQL: prepares a statement, steps it once and closes it. */
public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(i4.a_2 connection, String sql) {
        i4.c_2 statement = connection.J(sql);
        try {
            statement.H();
        } finally {
            statement.close();
        }
    }
}
