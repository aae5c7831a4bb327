package q;

/** Stand-in: Compose's Orientation under its shrunk name. */
public enum o0_2 {
    Vertical,
    Horizontal
}
