package app.ui;

/** The frame of the month screen: its content, in one node. */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    /**
     * changed is not read; only composer and content are passed on to the node.
     */
    public static void ScreenFrame(t0.e_2 content, l0.s_2 composer, int changed) {
        runtime.Ui.node(composer, null, null, content, null);
    }
}
