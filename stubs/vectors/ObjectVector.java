package vectors;

/** Stand-in: Compose's MutableVector: its content array and how much of it is used. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
