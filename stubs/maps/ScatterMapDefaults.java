package maps;

/** Stand-in: the scatter map's empty metadata group under an invented name; the array is k.q0_2.a. */
public final class ScatterMapDefaults {
    private ScatterMapDefaults() {
    }

    public static final long[] EMPTY_GROUP = k.q0_2.a;
}
