package animation;

/** Stand-in: Compose's VectorConverter constants under an invented name (nothing animates, so a converter is only a name). */
public final class VectorConverters {
    /** Size.VectorConverter */
    public static final VectorConverters sizeConverter = new VectorConverters("Size");

    public final String name;

    private VectorConverters(String name) {
        this.name = name;
    }
}
