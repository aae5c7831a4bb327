package l0;

/**
 * Click action over a value and two states, chosen by variant: 3 confirms a date picker (its
 * selected date, when there is one, goes into the second state and the third, the picker's
 * shown flag, is cleared); 4 picks an option (the option goes into the second state and the
 * third, the menu's expanded flag, is cleared); 5 dismisses the month picker (the third state,
 * its shown flag, is cleared and so is the first, the year picked on the way).
 */
public final class PickerCloseAction implements k5.a_2 {
    public final int variant;
    public final Object value;
    public final Object target;
    public final Object flag;

    /**
     * Arguments come in a different order from the fields: variant is last.
     */
    public PickerCloseAction(Object value, Object target, Object flag, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 3: {
                // With no date selected, the target keeps its old value, but the picker still
                // closes.
                Long selected = ((i0.x2_2) this.value).b();
                if (selected != null) {
                    ((g1_2) this.target).setValue(selected);
                }
                ((g1_2) this.flag).setValue(Boolean.FALSE);
                return w4.n_2.a;
            }
            // value must be a String here; any other type throws a ClassCastException.
            case 4: {
                ((g1_2) this.target).setValue((String) this.value);
                ((g1_2) this.flag).setValue(Boolean.FALSE);
                return w4.n_2.a;
            }
            case 5: {
                // Dismissing the month picker: it closes, and a year picked on the way is dropped
                // (the shown year stays as it is).
                ((g1_2) this.flag).setValue(Boolean.FALSE);
                ((g1_2) this.value).setValue(null);
                return w4.n_2.a;
            }
            default:
                throw new IllegalStateException("l0.PickerCloseAction variant " + this.variant + " is not written yet");
        }
    }
}
