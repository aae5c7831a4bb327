package draw;

/** Stand-in: Modifier.clip(shape) under an invented name; clipping changes looks only. */
public final class ClipKt {
    private ClipKt() {
    }

    public static x0.r_2 clip(Object modifier, Object shape) {
        // Returns the modifier unchanged; Compose's clip adds a clipping graphics layer.
        return (x0.r_2) modifier;
    }
}
