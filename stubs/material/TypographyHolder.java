package material;

/** Stand-in: material3's Typography under an invented name (bodyStyle read as a field); material.Typography is the one kind. */
public abstract class TypographyHolder extends TypeScale {
    public final text.TextStyle bodyStyle = text.TextStyle.DEFAULT;
}
