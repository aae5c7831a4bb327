package support;

/**
 * Stand-in: the SideEffect of a hosted dialog: it hands the attachment its current dismiss
 * action, properties and layout direction, and composes the dialog's content (runtime.ComposerKt
 * runs side effects as they are reached, so the content lands at the dialog's place in the tree).
 */
public final class PopupUpdate implements k5.a_2 {
    public final popup.ViewAttachment attachment;
    public final Object onReset;
    public final popup.ComposeViewHolder holder;
    public final Object layoutDirection;
    public final int kind;

    public PopupUpdate(popup.ViewAttachment attachment, Object onReset, popup.ComposeViewHolder holder,
            Object layoutDirection, int kind) {
        this.attachment = attachment;
        this.onReset = onReset;
        this.holder = holder;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        attachment.update(onReset, holder, layoutDirection);
        attachment.contentView.compose();
        return w4.n_2.a;
    }
}
