package graphics;

import java.util.List;

/** Stand-in: Compose's gradient brush (Brush.verticalGradient) under an invented name (looks only). */
public class GradientBrush extends Brush {
    public GradientBrush(List colors) {
        super(colors);
    }
}
