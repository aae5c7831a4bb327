package app.runtime;

import drivers.SqlDriver;

import functions.Action;

import sql.SqlConnection;

import sqlutil.SqlExec;

/**
 * Type 0 opens a connection forced into query-only mode; any other type opens it unchanged.
 */
public final class SqlStatementFactory implements k5.a_2 {

    public final SqlDriver database;
    public final int type;
    public final String sql;

    public SqlStatementFactory(SqlDriver database, String sql, int type) {
        this.type = type;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                SqlConnection connection = this.database.open(this.sql);
                // Runs right after open, before the connection is returned, so no write can come
                // before it.
                SqlExec.execute(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.database.open(this.sql);
        }
    }
}
