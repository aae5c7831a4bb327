package fontscale;

/** Stand-in: Android's FontScaleConverter under an invented name: how font sizes follow the font scale. */
public interface FontScaleConverter {
}
