package selection;

/** Stand-in: the boundaries a selection snaps to; standard keeps the raw offsets. */
public final class SelectionBoundaries {
    public static final SelectionBoundaries standard = new SelectionBoundaries();
}
