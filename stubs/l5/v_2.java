package l5;

/** Stand-in: Kotlin's Ref.ObjectRef under its shrunk name; d is the element. */
public final class v_2 {
    public Object d;
}
