package ui;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: Compose's AndroidComposeView (the view that hosts a composition) under an invented name. */
public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
