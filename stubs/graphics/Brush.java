package graphics;

import java.util.List;

/** Stand-in: Compose's Brush under an invented name: the colours it paints with (looks only). */
public class Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
