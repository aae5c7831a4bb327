package shapes;

/** Stand-in: Compose's RoundedCornerShape under an invented name; z.d_2 is the one kind. */
public interface RoundedShape extends graphics.ShapeSpec {
}
