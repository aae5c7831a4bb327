package e1;

import java.util.List;

/** Stand-in: a gradient brush under its shrunk name (looks only). */
public final class e0_2 {
    public final List colors;

    public e0_2(List colors) {
        this.colors = colors;
    }
}
