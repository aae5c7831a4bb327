package k1;

/** Stand-in: the vector path defaults under their shrunk name: a, the default fill type. */
public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
