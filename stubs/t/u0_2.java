package t;

/** Stand-in: Compose's RowScope under its shrunk name; INSTANCE is the scope row content gets. */
public class u0_2 {
    public static final u0_2 INSTANCE = new u0_2();

    /** weight(1f) on the empty modifier (looks only). */
    public static x0.r_2 a() {
        return x0.o_2.a;
    }
}
