package androidx.compose.runtime;

/** Stand-in: Compose's MutableState. */
public interface MutableState extends State {
    void setValue(Object value);
}
