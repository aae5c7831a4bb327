package fontscale;

/** Stand-in: Android's FontScaleConverterFactory under an invented name; it has no non-linear tables, so forScale answers null (scale linearly). */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
