package ui.input;

/** Stand-in: Compose's changedToDown/changedToUp under an invented name. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /**
     * Unlike Compose, both checks ignore whether the change was consumed.
     */
    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
