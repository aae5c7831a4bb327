package saveable;

/** Stand-in: a SaveableStateHolder under an invented name: provide composes content under key. */
public interface StateHolder {
    void provide(Object key, Object content, Object composer, int changed);
}
