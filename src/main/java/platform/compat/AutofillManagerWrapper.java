/*
 * Holds the platform AutofillManager as a plain Object and casts it on each call. It forwards
 * commit and the enter, exit and value-change notifications for a virtual id inside a HostView.
 * Visibility changes go out only on API 27 and later; below that the call does nothing.
 * getAutofillId passes the held object through GestureCompat.asAutofillId.
 */
package platform.compat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import autofill.AutofillHelper;

import ui.HostView;

public final class AutofillManagerWrapper {

    public final Object manager;

    public AutofillManagerWrapper(Object manager) {
        this.manager = manager;
    }

    public void commit() {
        ((AutofillManager) this.manager).commit();
    }

    public void notifyValueChanged(HostView view, int virtualId, AutofillValue autofillValue) {
        ((AutofillManager) this.manager).notifyValueChanged(view, virtualId, autofillValue);
    }

    public void notifyViewEntered(HostView view, int virtualId, Rect rect) {
        ((AutofillManager) this.manager).notifyViewEntered(view, virtualId, rect);
    }

    public void notifyViewExited(HostView view, int virtualId) {
        ((AutofillManager) this.manager).notifyViewExited(view, virtualId);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillHelper.notifyVisibilityChanged(view, (AutofillManager) this.manager, virtualId, visible);
        }
    }

    public AutofillId getAutofillId() {
        return GestureCompat.asAutofillId(this.manager);
    }
}
