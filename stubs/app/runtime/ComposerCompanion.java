package app.runtime;

/** Stand-in: an invented name of Composer.Companion; EMPTY is l0.l_2.a, the one marker. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyMarker EMPTY = l0.l_2.a;
}
