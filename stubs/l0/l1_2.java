package l0;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot state under its shrunk name (made directly as an int state), the
 * one kind behind every state name, object and int alike: h() reads the int, i(v) writes it.
 * Reading it in a composition makes that composition depend on it; writing another value makes
 * the compositions that read it compose again.
 */
public class l1_2 implements g1_2, z_2, runtime.MutableState, runtime.MutableIntState,
        app.runtime.MutableState, app.runtime.MutableIntState, state.MutableState, state.MutableIntState,
        state.MutableValue, state.MutableStateHolder, runtime.UpdatedState, runtime.TypedMutableState {
    private volatile Object value;

    public l1_2(int value) {
        this.value = value;
    }

    protected l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            runtime.Composition.recordWrite(this);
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

    public int h() {
        return getIntValue();
    }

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
