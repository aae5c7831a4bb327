package animation;

/** Stand-in: Compose's Animations (a float spec for each vector index) under an invented name. */
public interface SpecProvider {
    FloatSpec get(int index);
}
