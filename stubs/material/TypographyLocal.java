package material;

/** Stand-in: material3's LocalTypography under an invented name; nothing provides it, so it gives the default Typography. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.ProvidableCompositionLocal local = new l0.a3(composer -> new Typography());
}
