package i0;

/** Stand-in: the owner of a material3 sheet state under its shrunk name: t the state, u whether to reset its position first. */
public class r0_2 {
    public final o_2 t;
    public boolean u;

    public r0_2(o_2 state) {
        this.t = state;
    }
}
