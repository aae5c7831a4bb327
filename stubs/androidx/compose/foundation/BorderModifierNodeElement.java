package androidx.compose.foundation;

/** Stand-in: the border modifier element (looks only). */
public final class BorderModifierNodeElement implements x0.r_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
