package l5;

/** Stand-in: Kotlin's Ref.FloatRef under its shrunk name; d is the element. */
public final class s_2 {
    public float d;
}
