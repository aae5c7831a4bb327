package a;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in: shrunk androidx.sqlite and Kotlin helpers. */
public final class a_2 {
    private a_2() {
    }

    /** execSQL: prepares, steps and closes one statement. */
    public static void z(i4.a_2 connection, String sql) {
        i4.c_2 statement = connection.J(sql);
        try {
            statement.H();
        } finally {
            statement.close();
        }
    }

    /** Closeable.closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }
}
