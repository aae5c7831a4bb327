package loadstate;

/** Stand-in: a state that always holds one value (Compose's ImmutableBool). */
public final class FixedState implements state.MutableStateHolder {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
    }
}
