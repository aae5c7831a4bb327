package t;

/** Stand-in: Arrangement.spacedBy's SpacedAligned under its shrunk name (looks only). */
public final class g_2 implements b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
