package i0;

/**
 * Stand-in: material3's sheet state under its shrunk name: a its current position (c() is 0 or
 * 1), b and c the offsets of positions 0 and 1, d its offset holder (e the offset state), e its
 * mutex. Moving jumps: there is no animation clock.
 */
public class o_2 {
    public final SheetPosition a = new SheetPosition();
    public float b;
    public float c;
    public final SheetOffset d = new SheetOffset();
    public final Object e = new Object();

    /** The offset to move to for a target offset. */
    public float j(float target) {
        return target;
    }

    /** An offset as it is compared (unrounded here). */
    public static float k(float offset) {
        return offset;
    }

    /** Sets the current position. */
    public void h(int position) {
        a.value = position;
    }
}
