package selection;

/** Stand-in: Compose's SelectionLayout: one selectable's info and whether its handles cross. */
public final class SelectionLayout {
    public final SelectableInfo info = new SelectableInfo();

    /** 1 when the start handle is past the end handle, 0 when not, 2 when they meet. */
    public int crossStatus() {
        return info.rawStartOffset > info.rawEndOffset ? 1 : info.rawStartOffset < info.rawEndOffset ? 0 : 2;
    }
}
