package d1;

/** Stand-in: Compose's Offset (boxed) under its shrunk name: x and y as float bits in the high and low halves of a_3. */
public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}
