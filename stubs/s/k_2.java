package s;

/** Stand-in: Compose's PressInteraction.Press under its shrunk name. */
public final class k_2 implements h_2 {
}
