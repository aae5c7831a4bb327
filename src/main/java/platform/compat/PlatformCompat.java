/*
 * Static forwarders to platform APIs. They create a Notification.Builder for a channel, read a
 * view's autofill id and its scaled scroll factors, and apply an autofill result to an
 * AndroidAutofill tree. The remaining helpers set one notification-builder option to 0 or null in
 * place. None of them keeps state.
 */
package platform.compat;

import android.app.Notification;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import autofill.AndroidAutofill;
import autofill.AutofillNode;

import kotlin.NotImplementedError;

import shared.AutofillCasts;

public abstract class PlatformCompat {

    public static final Notification.Builder createNotificationBuilder(Context context, String channelId) {
        // The channel-taking Notification.Builder constructor exists from API 26, so callers must
        // be on that level or above.
        return new Notification.Builder(context, channelId);
    }

    public static final AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static final float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        // Both factors come from ViewConfiguration already scaled for the device.
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static final float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Returns at once if the tree has no children. A text value goes to the onFill of the node
     * under its key, if any; date, list and toggle values always throw NotImplementedError.
     */
    public static final void applyAutofillValues(AndroidAutofill autofill, SparseArray sparseArray) {
        if (autofill.tree.children.isEmpty()) {
            return;
        }
        // Walks the array by position and reads each value by its key, so every entry is visited
        // once in key order.
        int size = sparseArray.size();
        for (int index = 0; index < size; index++) {
            int keyAt = sparseArray.keyAt(index);
            // A stored value that is not an AutofillValue makes this cast throw.
            AutofillValue autofillValue = AutofillCasts.asAutofillValue(sparseArray.get(keyAt));
            if (autofillValue.isText()) {
                String text = autofillValue.getTextValue().toString();
                // Keys are used as node ids in tree.children. A key with no matching node is
                // skipped without error.
                AutofillNode node = autofill.tree.children.get(keyAt);
                if (node != null) {
                    node.onFill.invoke(text);
                }
            } else {
                // A non-text value of none of the three kinds below falls through and is ignored.
                if (autofillValue.isDate()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                }
                if (autofillValue.isList()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                }
                if (autofillValue.isToggle()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    /**
     * Each helper from here on sets one option on the given builder and changes the builder in
     * place; its return value is ignored.
     */
    public static void resetBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void resetGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }
}
