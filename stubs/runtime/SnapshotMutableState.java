package runtime;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot state, the one kind behind every state name (object and int).
 * Reading it in a composition makes that composition depend on it; a write of another value
 * makes the compositions that read it compose again.
 */
public final class SnapshotMutableState implements l0.g1_2, l0.z_2, MutableState, MutableIntState,
        app.runtime.MutableState, app.runtime.MutableIntState, state.MutableState, state.MutableIntState,
        state.MutableValue, state.MutableStateHolder {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.recordWrite(this);
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public void z(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
