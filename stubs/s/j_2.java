package s;

/** Stand-in: Compose's PressInteraction.Cancel under its shrunk name. */
public final class j_2 implements h_2 {
}
