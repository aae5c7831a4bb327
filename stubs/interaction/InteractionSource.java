package interaction;

/** Stand-in: Compose's MutableInteractionSource under an invented name (no indication is drawn, so it holds nothing). */
public final class InteractionSource {
}
