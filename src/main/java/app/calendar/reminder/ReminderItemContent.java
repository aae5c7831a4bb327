/*
 * Keeps one reminder row's arguments so a recomposition can call CalendarViewKt.ReminderItem again
 * with the same reminder and callbacks; the kind argument is not kept.
 */
package app.calendar.reminder;

/** Restarts ReminderItem with the same arguments. */
public final class ReminderItemContent implements k5.f_2 {
    public final app.calendar.data.ReminderEntity reminder;
    public final k5.a_2 onEdit;
    public final k5.a_2 onDelete;
    public final int changed;

    public ReminderItemContent(app.calendar.data.ReminderEntity reminder, k5.a_2 onEdit, k5.a_2 onDelete, int changed, int kind) {
        this.reminder = reminder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed flags are ORed with 1 before being passed through l0.a0_2.B.
        app.calendar.ui.CalendarViewKt.ReminderItem(reminder, onEdit, onDelete, (l0.s_2) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
