package intrinsics;

/** Stand-in: Kotlin's Ref.ObjectRef under an invented name: a captured variable. */
public final class ObjectRef {
    public Object element;
}
