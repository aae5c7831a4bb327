package shared;

/** Stand-in: one shared scratch table of floats, made on first use. */
public final class FloatTables {
    public static float[] table;

    private FloatTables() {
    }
}
