package app.runtime;

import drivers.SqlDriver;

import functions.Action;

import sql.SqlConnection;

import sqlutil.SqlExec;

/**
 * Type 0 opens a connection forced into query-only mode; any other type opens it unchanged.
 */
public final class ConnectionOpener implements k5.a_2 {

    public final SqlDriver driver;
    public final int type;
    public final String fileName;

    public ConnectionOpener(SqlDriver driver, String fileName, int type) {
        this.type = type;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override
    public final Object a() {
        // Each call opens a new connection, and the caller owns it and must close it.
        switch (this.type) {
            case 0:
                SqlConnection connection = this.driver.open(this.fileName);
                // Runs right after open, before the connection is returned, so no write can come
                // before it.
                SqlExec.execute(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.driver.open(this.fileName);
        }
    }
}
