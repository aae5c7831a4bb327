package shadow;

/** Stand-in: Modifier.shadow under an invented name; shadows change looks only. */
public final class Shadows {
    private Shadows() {
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask) */
    public static x0.r_2 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Returns modifier unchanged; Compose's shadow adds a shadow layer.
        return (x0.r_2) modifier;
    }
}
