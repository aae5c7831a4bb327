package units;

/** Stand-in: Compose's LinearFontScaleConverter under an invented name: font sizes times the scale. */
public final class LinearScaleConverter implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
