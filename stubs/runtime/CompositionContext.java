package runtime;

/**
 * Stand-in: Compose's CompositionContext: the place in a composition that content hosted
 * elsewhere (a dialog's own view) composes in. Here that content composes with the same
 * composer, into the same node tree.
 */
public final class CompositionContext {
    public final app.runtime.Composer composer;

    public CompositionContext(app.runtime.Composer composer) {
        this.composer = composer;
    }
}
