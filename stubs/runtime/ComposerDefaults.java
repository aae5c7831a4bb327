package runtime;

/** Stand-in: Composer.Companion under an invented name; EMPTY is l0.l_2.a, the one empty marker. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final l0.b1_2 EMPTY = l0.l_2.a;
}
