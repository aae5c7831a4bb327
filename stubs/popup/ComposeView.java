package popup;

/**
 * Stand-in: the view a dialog is hosted in. No second window is made: once its composition is
 * ensured, compose() composes the content with the parent context's composer, in a node of its
 * own at the place of the dialog's call, so the content is in the same node tree while the
 * dialog is called; disposed, it composes nothing.
 */
public final class ComposeView {
    public final runtime.SnapshotMutableState content = new runtime.SnapshotMutableState(null);
    public runtime.CompositionContext parentContext;
    public boolean shouldCreateComposition;
    private boolean created;
    private boolean disposed;

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    /** It is never attached to a window of its own. */
    public boolean isAttachedToWindow() {
        // Always false here, unlike View.isAttachedToWindow, true once the view is in a window.
        return false;
    }

    public void ensureComposition() {
        if (parentContext == null) {
            throw new IllegalStateException("A hosted dialog needs its parent composition context");
        }
        if (shouldCreateComposition) {
            created = true;
        }
    }

    /** Composes the content now, with the parent's composer. */
    public void compose() {
        if (!created || disposed) {
            return;
        }
        Object body = content.getValue();
        if (body != null) {
            runtime.Ui.node(parentContext.composer, x0.o_2.a, null, body, null);
        }
    }

    public void dispose() {
        disposed = true;
    }
}
