package k1;

/** Stand-in: ImageVector.Builder under its shrunk name; paths are not kept (no drawing). */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) {
        return builder;
    }

    /** build */
    public final f_2 b() {
        return new f_2(name);
    }
}
