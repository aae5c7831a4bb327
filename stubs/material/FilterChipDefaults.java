package material;

/** Stand-in: material3's FilterChipDefaults under an invented name (looks only). */
public final class FilterChipDefaults {
    private FilterChipDefaults() {
    }

    public static final float borderWidth = 1;

    public static Object colors(long container, long label, long selectedContainer, long selectedLabel,
            Object composer, int defaults) {
        // Null, where material3's chip defaults return a colour set.
        return null;
    }
}
