package selection;

/** Stand-in: Compose's SelectableInfo: the raw handle offsets of one selectable. */
public final class SelectableInfo {
    public int rawStartOffset;
    public int rawEndOffset;

    /** The anchor at an offset; the stand-in's anchor is the offset itself. */
    public Object anchorForOffset(int offset) {
        return offset;
    }
}
