package material;

/** Stand-in: material3's LocalTypography under an invented name; it is TypographyLocal.local. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.ProvidableCompositionLocal typography = TypographyLocal.local;
    public static final runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyLocal.local;
}
