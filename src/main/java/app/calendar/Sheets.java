package app.calendar;

/** Bottom-sheet hosts that the lambdas call by name. */
public final class Sheets {
    private Sheets() {
    }

    /** Shows content as a sheet: its node is in the tree while this is called. */
    public static void show(t0.e_2 content, l0.s_2 composer, int changed) {
        // Everything the sheet shows comes from content; the other node arguments are left null.
        runtime.Ui.node(composer, null, null, content, null);
    }
}
