package androidx.compose.foundation.layout;

/** Stand-in: the fillMax* modifier element (looks only). */
public final class FillElement implements x0.r_2 {
}
