package collection;

/** Stand-in: a MutableIntObjectMap under an invented name; get(key) gives the value or null. */
public class IntKeyMap extends java.util.HashMap<Integer, Object> {
    public Object get(int key) {
        return super.get(key);
    }
}
