package material;

/** Stand-in: a selectable chip's defaults under an invented name (looks only). */
public final class RadioDefaults {
    private RadioDefaults() {
    }

    public static final float size = 32;

    public static RadioColors colors(long container, long label, long selectedContainer, long selectedLabel,
            Object composer, int defaults) {
        return new RadioColors();
    }

    public static Object border(boolean selected, long borderColor, long selectedBorderColor, Object composer,
            int defaults) {
        return null;
    }
}
