package app.calendar.theme;

/** The text colours of dialog buttons: primary for confirming, secondary for dismissing. */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    /**
     * Stored as raw long values, for use wherever a packed colour is expected.
     */
    public static final long primary = u4.a_2.e;
    public static final long secondary = e1.v_2.b(0.7F, u4.a_2.d);
}
