package units;

/** Stand-in: Compose's DensityWithConverter under an invented name: a density whose font sizes follow a converter. */
public class FontDensity extends Density {
    public final fontscale.FontScaleConverter converter;

    public FontDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
