package t2;

/** Stand-in: Compose's IntOffset (boxed) under its shrunk name: x in the high 32 bits of a, y in the low. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
