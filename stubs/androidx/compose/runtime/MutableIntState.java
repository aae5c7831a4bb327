package androidx.compose.runtime;

/** Stand-in: Compose's MutableIntState. */
public interface MutableIntState extends MutableState, l0.l1_2 {
    int getIntValue();

    void setIntValue(int value);
}
