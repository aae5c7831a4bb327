package c2;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under its shrunk name. */
public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
