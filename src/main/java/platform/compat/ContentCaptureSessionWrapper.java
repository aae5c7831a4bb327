/*
 * Wraps a ContentCaptureSession together with the view it reports on. Each method acts only on API
 * 29 and later; below that it does nothing or returns null. Several methods need a parent autofill
 * id, which they read from the view's AutofillManagerWrapper obtained through
 * Helpers.autofillManagerOf. When that wrapper is null, requireNonNull throws NullPointerException
 * before any session call.
 */
package platform.compat;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import common.Helpers;

import app.flow.TypedHolder;

import java.util.Objects;

public final class ContentCaptureSessionWrapper {

    public final Object session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final void notifyViewAppeared(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            GestureCompat.asContentCaptureSession(this.session).notifyViewAppeared(viewStructure);
        }
    }

    public final void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            GestureCompat.asContentCaptureSession(this.session).notifyViewDisappeared(autofillId);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, text);
        }
    }

    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = GestureCompat.asContentCaptureSession(this.session);
            AutofillManagerWrapper wrapper = Helpers.autofillManagerOf(this.view);
            Objects.requireNonNull(wrapper);
            // Reports the single virtual id Long.MIN_VALUE as gone under the view's parent
            // autofill id.
            contentCaptureSession.notifyViewsDisappeared(GestureCompat.asAutofillId(wrapper.manager), new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = GestureCompat.asContentCaptureSession(this.session);
        AutofillManagerWrapper wrapper = Helpers.autofillManagerOf(this.view);
        Objects.requireNonNull(wrapper);
        // The new id combines the parent id from the view's wrapper with virtualId, so callers
        // must pass ids unique within that view.
        return contentCaptureSession.newAutofillId(GestureCompat.asAutofillId(wrapper.manager), virtualId);
    }

    public final TypedHolder newVirtualViewStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // The platform structure is returned inside a TypedHolder built with 2, not as a raw
        // ViewStructure.
        return new TypedHolder(2, GestureCompat.asContentCaptureSession(this.session).newVirtualViewStructure(autofillId, virtualId));
    }
}
