package s;

/** Stand-in: Compose's FocusInteraction.Focus under its shrunk name. */
public final class d_2 implements h_2 {
}
