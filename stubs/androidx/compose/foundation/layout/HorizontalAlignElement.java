package androidx.compose.foundation.layout;

/** Stand-in: the align(horizontal) modifier element (looks only). */
public final class HorizontalAlignElement implements x0.r_2 {
    public HorizontalAlignElement(x0.h_2 alignment) {
    }
}
