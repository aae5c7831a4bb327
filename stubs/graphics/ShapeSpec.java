package graphics;

/** Stand-in: Compose's Shape under an invented name; shapes are plain values (z.d_2, the rounded shape, is one). */
public interface ShapeSpec {
}
