package androidx.compose.foundation;

/** Stand-in: the background modifiers under their shrunk name (looks only). */
public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape) */
    public static x0.r_2 a(Object modifier, Object brush, Object shape, int mask) {
        return (x0.r_2) modifier;
    }

    /** background(color, shape) (looks only). */
    public static x0.r_2 b(Object modifier, long color, Object shape) {
        return (x0.r_2) modifier;
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick): the node becomes
     * clickable (enabled defaults to true when its mask bit 8 is set).
     */
    public static x0.r_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // A disabled node gets no Clickable here; Compose keeps it, merely ignoring clicks.
        if ((mask & 8) == 0 && !enabled) {
            return (x0.r_2) modifier;
        }
        return ((x0.r_2) modifier).f(new runtime.Clickable(onClick));
    }

    /**
     * clickable$default(enabled, onClickLabel, role, onClick): the user clicks the node through it
     * (enabled defaults to true when its mask bit 1 is set).
     */
    public static x0.r_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return (x0.r_2) modifier;
        }
        return ((x0.r_2) modifier).f(new runtime.Clickable(onClick));
    }
}
