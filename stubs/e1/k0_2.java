package e1;

/** Stand-in: a vertical gradient brush under its shrunk name (looks only). */
public final class k0_2 {
    public final java.util.List colors;

    public k0_2(java.util.List colors, float endY) {
        // endY is ignored here; Compose's vertical gradient ends at it.
        this.colors = colors;
    }
}
