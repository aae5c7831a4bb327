package androidx.compose.foundation.layout;

/** Stand-in: BoxScopeInstance under its shrunk name; a is the scope box content gets. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) on the empty modifier (looks only). */
    public final x0.r_2 a(Object alignment) {
        return x0.o_2.a;
    }
}
