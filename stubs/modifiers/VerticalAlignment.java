package modifiers;

/** Stand-in: a name of Compose's Alignment.Vertical; x0.i_2 is the one kind. */
public interface VerticalAlignment {
}
