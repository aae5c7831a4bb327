package material;

/** Stand-in: material3's LocalTypography under an invented name; it is TypographyLocal.local. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final runtime.LocalKey LocalTypography = TypographyLocal.local;
}
