package i0;

/**
 * Stand-in: material3's Scaffold under its shrunk name: a node holding its top bar, bottom bar,
 * snackbar host and floating button, then its content, which gets the padding.
 */
public final class x5_2 {
    private x5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, (k5.f_2) (c, changedFlags) -> {
            for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    runtime.ComposableLambdas.invoke(slot, c, 0);
                }
            }
            // The content gets a fixed padding value, not one measured from the bars as in
            // material3.
            runtime.ComposableLambdas.invoke(content, c, 0, t.n0_2.NONE);
            return w4.n_2.a;
        }, null);
    }
}
