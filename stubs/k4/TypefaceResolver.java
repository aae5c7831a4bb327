package k4;

/** Stand-in: the font context of Compose's span styling: the paragraph intrinsics it resolves typefaces for. */
public final class TypefaceResolver {
    public final Object intrinsics;

    public TypefaceResolver(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
