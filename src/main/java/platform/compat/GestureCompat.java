/*
 * Keeps the platform's autofill, content capture and handwriting-gesture types behind static
 * helpers that take and return plain Objects. The as… casts throw ClassCastException on a wrong
 * type, the is… tests give false for null, and the class getters return the class literals without
 * needing an instance. setLayoutInDisplayCutoutMode writes the mode straight into the given window
 * params. An instance also serves as a SelectionAdjuster whose createResult behaviour depends on
 * the apiLevel it was built with.
 */
package platform.compat;

import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import common.Helpers;

import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionAdjuster;
import selection.SelectionBoundaries;
import selection.SelectionLayout;

public final class GestureCompat implements SelectionAdjuster {

    /**
     * Only 28 selects the raw-offset branch of createResult; every other value uses the boundary
     * adjustment.
     */
    public final int apiLevel;

    public GestureCompat(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    /**
     * Passes null through unchanged and throws ClassCastException for any other non-matching type.
     */
    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static DeleteGesture asDeleteGesture(Object obj) {
        return (DeleteGesture) obj;
    }

    public static DeleteRangeGesture asDeleteRangeGesture(Object obj) {
        return (DeleteRangeGesture) obj;
    }

    public static InsertGesture asInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(Object obj) {
        return (JoinOrSplitGesture) obj;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object obj) {
        return (RemoveSpaceGesture) obj;
    }

    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static SelectRangeGesture asSelectRangeGesture(Object obj) {
        return (SelectRangeGesture) obj;
    }

    /**
     * Return the class objects themselves, so callers can compare or look up by class without
     * holding an instance.
     */
    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class getSelectGestureClass() {
        return SelectGesture.class;
    }

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static boolean isDeleteGesture(Object obj) {
        return obj instanceof DeleteGesture;
    }

    public static boolean isDeleteRangeGesture(Object obj) {
        return obj instanceof DeleteRangeGesture;
    }

    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static boolean isJoinOrSplitGesture(Object obj) {
        return obj instanceof JoinOrSplitGesture;
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static boolean isSelectRangeGesture(Object obj) {
        return obj instanceof SelectRangeGesture;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        // Changes the passed params in place and applies nothing to a window by itself.
        attributes.layoutInDisplayCutoutMode = mode;
    }

    @Override
    public Selection createResult(SelectionLayout layout) {
        switch (this.apiLevel) {
            case 28: {
                // Keeps the raw handle offsets as they are.
                SelectableInfo info = layout.info;
                // Both raw offsets are mapped to anchors, and the third argument is true only when
                // crossStatus() returns 1.
                return new Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset), layout.crossStatus() == 1);
            }
            default:
                // Every other apiLevel passes the layout to Helpers.adjustToBoundary with the
                // standard boundaries.
                return Helpers.adjustToBoundary(layout, SelectionBoundaries.standard);
        }
    }
}
