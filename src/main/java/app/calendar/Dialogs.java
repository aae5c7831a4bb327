package app.calendar;

/** Dialog hosts that the lambdas call by name. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Shows content as a dialog: its node is in the tree while this is called. */
    public static void reminderDialog(t0.e_2 content, l0.s_2 composer, int changed) {
        // The dialog node holds only content; the other slots are left null.
        runtime.Ui.node(composer, null, null, content, null);
    }
}
