package draw;

/** Stand-in: Modifier.clipToBounds() under an invented name; clipping changes looks only. */
public final class Clips {
    private Clips() {
    }

    public static x0.r_2 clipToBounds(Object modifier) {
        // Returns the modifier unchanged; Compose's clipToBounds adds a clipping graphics layer.
        return (x0.r_2) modifier;
    }
}
