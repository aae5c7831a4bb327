package material;

/** Stand-in: material3's Button under an invented name; i0.r5_2 does the work. */
public final class ButtonLib {
    private ButtonLib() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, ..., content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        i0.r5_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
