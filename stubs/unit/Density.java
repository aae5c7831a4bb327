package unit;

/** Stand-in: Compose's Density under an invented name. */
public interface Density {
    float getDensity();
}
