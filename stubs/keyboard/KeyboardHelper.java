package keyboard;

import android.view.View;

/** Stand-in: Compose's API-30 soft keyboard controller: the view it acts on. */
public final class KeyboardHelper {
    public final int kind;
    public View view;

    public KeyboardHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
