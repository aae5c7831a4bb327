package material;

/** Stand-in: material3's LocalTypography under an invented name; it is TypographyLocal.local (its Typography is a TypeScale). */
public final class TypeScales {
    private TypeScales() {
    }

    public static final runtime.LocalKey local = TypographyLocal.local;
}
