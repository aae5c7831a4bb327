package runtime;

/** Stand-in: Composer.Companion under an invented name; EMPTY is the one empty-slot marker. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyMarker EMPTY = l0.l_2.a;
}
