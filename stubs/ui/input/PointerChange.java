package ui.input;

import java.util.List;

/** Stand-in: Compose's PointerInputChange under an invented name: time, position (packed Offset), pressed now and before, earlier points. */
public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
