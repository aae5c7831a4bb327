package s;

/** Stand-in: Compose's FocusInteraction.Unfocus under its shrunk name. */
public final class e_2 implements h_2 {
}
