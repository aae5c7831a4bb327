package p2;

/** Stand-in: Compose's AndroidParagraphIntrinsics: its font family resolver and the typefaces it resolved (a chain). */
public final class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public app.flow.TypefaceHolder resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
