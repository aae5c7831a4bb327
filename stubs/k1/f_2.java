package k1;

/** Stand-in: Compose's ImageVector under its shrunk name; name is all it keeps (no drawing). */
public final class f_2 implements vectors.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
