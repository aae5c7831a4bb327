package layout;

/** Stand-in: a name of a row's arrangement; layout.SpacedArrangement is the one kind. */
public interface HorizontalArrangement {
}
