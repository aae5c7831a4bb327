package material;

/** Stand-in: material3's Icon under an invented name; it is i0.d4_2.b. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        i0.d4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
