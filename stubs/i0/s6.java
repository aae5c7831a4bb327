package i0;

/** Stand-in: a material3 node that follows its interaction source, under its shrunk name; r is the source. */
public class s6 {
    public final s.i_2 r;

    public s6(s.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
