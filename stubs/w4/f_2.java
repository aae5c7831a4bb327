package w4;

/** Stand-in: Kotlin's NotImplementedError under its shrunk name. */
public final class f_2 extends Error {
    public f_2() {
        super("An operation is not implemented.");
    }
}
