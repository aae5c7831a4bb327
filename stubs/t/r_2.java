package t;

/** Stand-in: BoxWithConstraintsScope under its shrunk name; b holds the constraints (t2.a_2 reads them). */
public final class r_2 {
    public final long b;

    public r_2(long constraints) {
        this.b = constraints;
    }
}
