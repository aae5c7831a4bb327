package i0;

/** Stand-in: the offset holder of a material3 sheet state; e is the offset, a state. */
public final class SheetOffset {
    public final runtime.SnapshotMutableState e = new runtime.SnapshotMutableState(0F);
}
