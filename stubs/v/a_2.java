package v;

/** Stand-in: GridCells.Fixed under its shrunk name (looks only: nothing is measured). */
public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
