package vectors;

/** Stand-in: ImageVector.Builder under an invented name; paths are not kept (no drawing). */
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new k1.f_2(name);
    }
}
