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
                // Kotlin's closeFinally rethrows the IOException itself; this stub wraps it in
                // RuntimeException.
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher remembered here, given
     * the current callback on every pass.
     */
    public static c.n_2 K(g.a_2 contract, k5.d_2 onResult, Object composer, int changed) {
        app.runtime.Composer comp = (app.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) comp.consume(x1.m0_2.b);
        Object value = comp.rememberedValue();
        if (value == app.runtime.Composer.EMPTY) {
            value = new c.n_2(contract, context, onResult);
            comp.updateRememberedValue(value);
        }
        c.n_2 launcher = (c.n_2) value;
        launcher.callback = onResult;
        return launcher;
    }
}
