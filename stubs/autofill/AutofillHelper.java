package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Stand-in: Compose's autofill API-27 helper under an invented name. */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static void notifyVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
