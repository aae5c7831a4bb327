package collection;

/** Stand-in: an int list under an invented name, read for its count. */
public class IntValues {
    public int count;
}
