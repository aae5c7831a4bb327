package material;

/** Stand-in: a selectable chip's colours under an invented name (looks only). */
public final class RadioColors {
}
