package l2;

/** Stand-in: Compose's TypefaceResult.Immutable under an invented name; l2.g0 is the one kind. */
public interface ImmutableTypefaceResult {
    Object getValue();
}
