package k1;

import java.util.ArrayList;

/** Stand-in: Compose's PathBuilder under its shrunk name; d is the list of path nodes. */
public final class g_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    /** close */
    public final void a() {
        d.add(k_2.c);
    }

    /** horizontalLineToRelative */
    public final void c(float dx) {
        // A bare pair, so unlike Compose it can't be told apart from lineTo.
        d.add(new float[] {dx, 0});
    }

    /** lineTo */
    public final void d(float x, float y) {
        d.add(new float[] {x, y});
    }

    /** moveTo */
    public final void f(float x, float y) {
        d.add(new o_2(x, y));
    }

    /** verticalLineToRelative */
    public final void g(float dy) {
        d.add(new float[] {0, dy});
    }
}
