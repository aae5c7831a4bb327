package i4;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** Stand-in: an androidx.sqlite connection over Android's own SQLiteDatabase. */
public final class AndroidConnection implements a_2 {
    public final SQLiteDatabase database;

    public AndroidConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public c_2 J(String sql) {
        return new Statement(sql);
    }

    /**
     * Closing does nothing in this stub, so the SQLiteDatabase stays open after the connection is
     * closed, unlike the real androidx.sqlite Android connection, whose close() also closes the
     * database it wraps.
     */
    @Override
    public void close() {
    }

    /** Queries step through a cursor; any other statement runs on its first step. */
    private final class Statement implements c_2 {
        private final String sql;
        private final int type;
        private Object[] bindings = new Object[0];
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            this.type = DatabaseUtils.getSqlStatementType(sql);
        }

        private void bind(int index, Object value) {
            if (index > bindings.length) {
                bindings = java.util.Arrays.copyOf(bindings, index);
            }
            bindings[index - 1] = value;
        }

        @Override
        public void c(int index, long value) {
            bind(index, value);
        }

        @Override
        public void i(String value, int index) {
            bind(index, value);
        }

        @Override
        public void a(int index) {
            bind(index, null);
        }

        private boolean isQuery() {
            return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    for (int i = 0; i < bindings.length; i++) {
                        Object value = bindings[i];
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Long) {
                            query.bindLong(i + 1, (Long) value);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean H() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                for (int i = 0; i < bindings.length; i++) {
                    Object value = bindings[i];
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        statement.bindLong(i + 1, (Long) value);
                    } else {
                        statement.bindString(i + 1, (String) value);
                    }
                }
                String prefix = sql.trim().substring(0, 3).toUpperCase(java.util.Locale.ROOT);
                if (prefix.equals("INS") || prefix.equals("REP")) {
                    lastInsertRowId = statement.executeInsert();
                } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String j(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Row id of the last insert run on this connection. */
    public long lastInsertRowId = -1L;
}
