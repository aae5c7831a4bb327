package d;

/** Stand-in: the back dispatchers that an activity offers: a the pressed one, b the invoked one. */
public final class b_2 {
    public n.u1_2 a;
    public b.a0_2 b;
}
