package app.ui;

/** Stand-in: an invented name of materializeModifier; the stand-in's modifiers need none. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Returns the modifier as given and ignores the composer, while Compose's materializeModifier
     * expands composed modifiers.
     */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
