package runtime;

/** Stand-in: Composer.Companion under an invented name; empty is the one empty-slot marker, l0.l_2.a. */
public final class ComposerEmpties {
    private ComposerEmpties() {
    }

    public static final EmptyMarker empty = l0.l_2.a;
    public static final l0.b1_2 EMPTY = l0.l_2.a;
}
