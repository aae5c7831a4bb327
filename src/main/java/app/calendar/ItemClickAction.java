package app.calendar;

import app.calendar.data.ReminderEntity;

/**
 * Both branches pass the same entity to idle, so the switching value does not change what happens.
 */
public final class ItemClickAction implements k5.a_2 {
    public final int switching;
    public final functions.Transform idle;
    public final ReminderEntity label;

    public ItemClickAction(functions.Transform idle, ReminderEntity label, int switching) {
        this.switching = switching;
        this.idle = idle;
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (this.switching) {
            case 0:
                this.idle.invoke(this.label);
                return core.Unit.INSTANCE;
            default:
                this.idle.invoke(this.label);
                return core.Unit.INSTANCE;
        }
    }
}
