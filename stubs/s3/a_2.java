package s3;

/** Stand-in: CreationExtras.Empty under its shrunk name: b. */
public final class a_2 {
    private a_2() {
    }

    public static final b_2 b = new b_2();
}
