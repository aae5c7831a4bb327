package u4;

/** Stand-in: the app theme's colours (u4.a_2) under an invented name. */
public final class Colors {
    private Colors() {
    }

    /** Moonlight text on the night background */
    public static final long onSurface = a_2.d;
}
