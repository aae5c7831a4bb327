package s;

/** Stand-in: Compose's PressInteraction.Release under its shrunk name. */
public final class l_2 implements h_2 {
}
