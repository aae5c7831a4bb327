package modifiers;

/** Stand-in: a name of Compose's Alignment.Horizontal; x0.h_2 is the one kind. */
public interface HorizontalAlignment {
}
