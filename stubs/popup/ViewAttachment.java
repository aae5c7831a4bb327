package popup;

import java.util.UUID;

/**
 * Stand-in: a dialog hosted in its own view: what it was given (dismiss action, properties,
 * host view, layout direction, density, saveable id) and its content view.
 */
public final class ViewAttachment {
    public Object onReset;
    public ComposeViewHolder holder;
    public final android.view.View view;
    public Object layoutDirection;
    public final Object density;
    public final UUID id;
    public final ComposeView contentView = new ComposeView();

    public ViewAttachment(Object onReset, ComposeViewHolder holder, android.view.View view, Object layoutDirection,
            Object density, UUID id) {
        this.onReset = onReset;
        this.holder = holder;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /** Takes the current dismiss action, properties and layout direction. */
    public void update(Object onReset, ComposeViewHolder holder, Object layoutDirection) {
        this.onReset = onReset;
        this.holder = holder;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        contentView.dispose();
    }
}
