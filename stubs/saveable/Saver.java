package saveable;

/** Stand-in: Compose's Saver: save turns a value into something a bundle can hold. */
public interface Saver {
    Object save(Object scope, Object value);
}
