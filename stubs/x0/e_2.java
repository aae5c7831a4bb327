package x0;

/** Stand-in: Compose's Alignment under its shrunk name; x0.j_2 (BiasAlignment) is the one kind. */
public interface e_2 {
}
