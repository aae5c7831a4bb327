package androidx.compose.ui;

/** Stand-in: the zIndex modifier element (looks only). */
public final class ZIndexElement implements x0.r_2 {
    public ZIndexElement(float zIndex) {
    }
}
