package n;

/** Stand-in: the easing constants under their shrunk name; c is LinearEasing (an n.a0_2 value). */
public final class b0_2 {
    private b0_2() {
    }

    public static final a0_2 c = new a0_2("Linear");
}
