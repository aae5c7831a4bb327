package t;

/** Stand-in: rowMeasurePolicy under its shrunk name. */
public final class s0_2 {
    private s0_2() {
    }

    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2();
    }
}
