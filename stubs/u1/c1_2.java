package u1;

/** Stand-in: Compose's layout-coordinates functions under their shrunk name. */
public final class c1_2 {
    private c1_2() {
    }

    /** findRootCoordinates: nothing is laid out, so the coordinates are their own root. */
    public static v_2 h(v_2 coordinates) {
        return coordinates;
    }
}
