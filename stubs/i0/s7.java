package i0;

/** Stand-in: material3's LocalTypography under its shrunk name. */
public final class s7 {
    private s7() {
    }

    public static final l0.a3 a = new l0.a3(composer -> new r7());
}
