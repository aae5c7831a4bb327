package runtime;

/** Stand-in: Composer.Companion under an invented name; EMPTY is the one empty-slot marker, l0.l_2.a. */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final EmptyMarker EMPTY = l0.l_2.a;
}
