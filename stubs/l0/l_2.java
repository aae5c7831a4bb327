package l0;

/** Stand-in: Composer.Companion under its shrunk name; a is the empty-slot marker. */
public final class l_2 {
    private l_2() {
    }

    public static final b1_2 a = new b1_2();
}
