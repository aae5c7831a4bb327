package i0;

/** Stand-in: the current position of a material3 sheet state; c() is its index. */
public final class SheetPosition {
    public int value;

    public int c() {
        return value;
    }
}
