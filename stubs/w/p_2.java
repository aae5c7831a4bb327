package w;

/** Stand-in: a foundation scroll modifier element under its shrunk name; it only keeps its inputs (looks only). */
public final class p_2 implements x0.r_2 {
    public final Object state;
    public final Object info;
    public final Object direction;
    public final Object orientation;

    public p_2(Object state, Object info, Object direction, Object orientation) {
        this.state = state;
        this.info = info;
        this.direction = direction;
        this.orientation = orientation;
    }
}
