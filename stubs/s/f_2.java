package s;

/** Stand-in: Compose's HoverInteraction.Enter under its shrunk name. */
public final class f_2 implements h_2 {
}
