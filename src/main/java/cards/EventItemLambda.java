/*
 * Keeps one event row's arguments so a recomposition can call CalendarViewKt.EventItem again with
 * the same event and callbacks; the kind argument is not kept.
 */
package cards;

/** Restarts EventItem with the same arguments. */
public final class EventItemLambda implements k5.f_2 {
    public final app.calendar.data.SystemEvent event;
    public final functions.Action onEdit;
    public final functions.Action onDelete;
    public final int changed;

    public EventItemLambda(app.calendar.data.SystemEvent event, functions.Action onEdit, functions.Action onDelete, int changed, int kind) {
        this.event = event;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed flags are ORed with 1 before being passed through l0.a0_2.B.
        app.calendar.ui.CalendarViewKt.EventItem(event, onEdit, onDelete, (runtime.Composer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
