package popup;

/** Stand-in: the DisposableEffect of a hosted dialog: its result disposes the attachment. */
public final class ViewDisposer implements k5.d_2 {
    public final ViewAttachment attachment;
    public final int kind;

    public ViewDisposer(ViewAttachment attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return (runtime.DisposableEffectResult) attachment::dispose;
    }
}
