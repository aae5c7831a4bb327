/*
 * Keeps the arguments of one StringList call so that g can run it again with a new composer; flags
 * is ignored.
 */
package lists;

/** Restarts StringList with the same arguments. */
public final class StringListRecompose implements k5.f_2 {
    public final java.util.ArrayList values;
    public final boolean compact;
    public final int changed;

    public StringListRecompose(java.util.ArrayList values, boolean compact, int changed) {
        this.values = values;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 of changed is forced on, so 4 becomes 5 before it passes through l0.a0_2.B.
        app.calendar.ui.CalendarViewKt.StringList(values, compact, (runtime.UiComposer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
