package n5;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** Stand-in: shrunk Kotlin and Room helpers. */
public final class a_2 {
    private a_2() {
    }

    /** AutoCloseable.closeFinally */
    public static void h(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                // Kotlin rethrows the close exception itself, but this stub wraps it in a
                // RuntimeException.
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** TableInfo.read: the table's columns as SQLite reports them. */
    public static e4.i_2 C(i4.a_2 connection, String table) {
        Map columns = new LinkedHashMap();
        i4.c_2 statement = connection.J("PRAGMA table_info(`" + table + "`)");
        try {
            int name = o1.c_2.y(statement, "name");
            int type = o1.c_2.y(statement, "type");
            int notNull = o1.c_2.y(statement, "notnull");
            int defaultValue = o1.c_2.y(statement, "dflt_value");
            int primaryKey = o1.c_2.y(statement, "pk");
            while (statement.H()) {
                String columnName = statement.j(name);
                columns.put(columnName, new e4.f_2(columnName, statement.j(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(primaryKey),
                        statement.isNull(defaultValue) ? null : statement.j(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        // The foreign keys and indices stay empty here, while Room's TableInfo.read reads them
        // too.
        return new e4.i_2(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    /** Room's createFlow: the query's result now and after each write. */
    public static kotlinx.coroutines.flow.Flow m(y3.t_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return y3.RoomRuntimeKt.createFlow(database, tableNames, block);
    }

    /** Applies the font variation settings to a loaded typeface; the stand-in keeps it as it is. */
    public static Object I(Object settings, Object typeface, Object font, l2.t_2 weight, int style) {
        return typeface;
    }

    /** The cached Filled.LocationOn icon (Icons.Filled.LocationOn's backing field). */
    public static k1.f_2 g;

    /** Icons.Filled.DateRange */
    public static k1.f_2 o() {
        return new k1.f_2("Filled.DateRange");
    }

    /** roundToInt */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** clip(shape) (looks only) */
    public static x0.r_2 f(Object modifier, Object shape) {
        return (x0.r_2) modifier;
    }

    /** BackHandler(enabled, onBack): the stand-in's hands have no back press, so nothing is registered. */
    public static void a(boolean enabled, k5.a_2 onBack, l0.s_2 composer, int changed) {
    }
}
