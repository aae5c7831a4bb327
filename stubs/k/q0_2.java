package k;

/** Stand-in: the scatter map's constants under their shrunk name: a, the empty metadata group. */
public final class q0_2 {
    private q0_2() {
    }

    /** A sentinel byte after seven empty slots, then a group of empty slots. */
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};
}
