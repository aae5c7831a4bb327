package s;

/** Stand-in: Compose's Interaction under its shrunk name. */
public interface h_2 {
}
