package nodes;

/** Stand-in: the owner of a layout node tree (the ComposeView); nothing is laid out. */
public interface Owner {
}
