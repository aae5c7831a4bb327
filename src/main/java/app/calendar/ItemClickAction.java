package app.calendar;

import app.calendar.data.ReminderEntity;

/**
 * Both branches pass the same entity to onClick, so the kind value does not change what happens.
 */
public final class ItemClickAction implements k5.a_2 {
    public final int kind;
    public final functions.Transform onClick;
    public final ReminderEntity reminder;

    public ItemClickAction(functions.Transform onClick, ReminderEntity reminder, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.reminder);
                return core.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.reminder);
                return core.Unit.INSTANCE;
        }
    }
}
