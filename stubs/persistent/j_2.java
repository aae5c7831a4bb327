package persistent;

/** Stand-in: a named constant with an ordinal (Kotlin's Enum base), under a shrunk name. */
public abstract class j_2 {
    public final String name;
    public final int ordinal;

    protected j_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
