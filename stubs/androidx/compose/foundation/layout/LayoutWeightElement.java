package androidx.compose.foundation.layout;

/** Stand-in: the weight modifier element (looks only). */
public final class LayoutWeightElement implements x0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
