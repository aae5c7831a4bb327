package t;

/** Stand-in: columnMeasurePolicy under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2();
    }
}
