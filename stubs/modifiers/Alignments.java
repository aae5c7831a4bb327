package modifiers;

/** Stand-in: Compose's Alignment constants under an invented name; the objects are those of x0.c_2. */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.j_2 CENTER = x0.c_2.h;
    public static final x0.i_2 CenterVertically = x0.c_2.n;
    public static final x0.h_2 Start = x0.c_2.p;
}
