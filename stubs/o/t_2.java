package o;

/**
 * Stand-in: Compose's indication node under its shrunk name: r its interaction source; s, t, u
 * whether it is pressed, hovered and focused.
 */
public class t_2 {
    public final s.i_2 r;
    public boolean s;
    public boolean t;
    public boolean u;

    public t_2(s.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
