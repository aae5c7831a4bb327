package s;

/** Stand-in: Compose's HoverInteraction.Exit under its shrunk name. */
public final class g_2 implements h_2 {
}
