package widgets;

/** Stand-in: the restart block of a hosted dialog; kept, not run: composition here runs again from the root. */
public final class AttachComposeViewLambda implements k5.f_2 {
    public final Object onReset;
    public final popup.ComposeViewHolder holder;
    public final Object content;
    public final int changed;
    public final int defaults;

    public AttachComposeViewLambda(Object onReset, popup.ComposeViewHolder holder, Object content, int changed, int defaults) {
        this.onReset = onReset;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Throws where Compose would run the block to recompose the group.
        throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
    }
}
