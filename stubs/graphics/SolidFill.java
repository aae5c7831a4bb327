package graphics;

import java.util.Collections;

/** Stand-in: Compose's SolidColor brush under an invented name: one packed colour (looks only). */
public final class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        super(Collections.singletonList(new ColorValue(color)));
        this.color = color;
    }
}
