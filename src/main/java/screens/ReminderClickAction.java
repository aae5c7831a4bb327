package screens;

import app.calendar.data.ReminderEntity;

/** Click on a reminder's edit (kind 0) or delete (kind 1) button: hands the reminder on. */
public final class ReminderClickAction implements k5.a_2 {
    public final functions.Transform callback;
    public final ReminderEntity reminder;
    public final int kind;

    public ReminderClickAction(functions.Transform callback, ReminderEntity reminder, int kind) {
        this.callback = callback;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Edit and delete differ only in callback; the same reminder is handed on either way.
        callback.invoke(reminder);
        return w4.n_2.a;
    }
}
