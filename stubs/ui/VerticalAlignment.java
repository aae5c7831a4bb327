package ui;

/** Stand-in: Compose's Alignment.Vertical under an invented name; x0.i_2 is the one kind. */
public interface VerticalAlignment {
}
