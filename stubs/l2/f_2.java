package l2;

/** Stand-in: the cache key of one font. */
public final class f_2 {
    public final b0_2 font;

    public f_2(b0_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
