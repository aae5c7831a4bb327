package layout;

/** Stand-in: Compose's LayoutCoordinates under an invented name. */
public interface Coordinates {
}
