package selection;

/** Stand-in: Compose's SelectionManager: the handle it shows. */
public final class SelectionManager {
    public Object handleState;

    public void setHandleState(Object state) {
        handleState = state;
    }

    /** Updates the selection for a drag at position; the stand-in answers a collapsed range at 0. */
    public static long updateSelection(SelectionManager manager, layout.Coordinates coordinates, long position,
            boolean isStartHandle, boolean startOver, SelectionAdjustment adjustment, boolean isTouch) {
        return 0L;
    }
}
