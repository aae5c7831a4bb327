/*
 * Stores a label, a value, a modifier and changed so that g can call LabeledRow again with them
 * and the composer it is given.
 */
package rows;

/** Restarts LabeledRow with the same arguments. */
public final class LabeledRowRecompose implements k5.f_2 {
    public final String label;
    public final String value;
    public final ui.UiModifier modifier;
    public final int changed;

    public LabeledRowRecompose(String label, String value, ui.UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, so 2 becomes 3; flags is not used.
        app.calendar.ui.CalendarViewKt.LabeledRow(label, value, modifier, (runtime.UiComposer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
