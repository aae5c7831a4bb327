package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable wrapper that calls reminderScreen with its captured arguments.
 */
public final class ReminderScreenLambda implements functions.Combine {
    public final LocalDate start;
    public final ArrayList result;
    public final ArrayList items;
    public final List label;
    public final boolean manualMode;
    public final functions.Action offset;
    public final functions.Action snap;
    public final functions.Transform error;
    public final functions.Transform time;
    public final functions.Transform zone;
    public final functions.Transform day;

    /**
     * The flags parameter is accepted but not stored; the changed flags are instead derived from
     * the fixed value 819658753.
     */
    public ReminderScreenLambda(LocalDate start, ArrayList result, ArrayList items, List label, boolean manualMode, functions.Action offset, functions.Action snap, functions.Transform error, functions.Transform time, functions.Transform zone, functions.Transform day, int flags) {
        this.start = start;
        this.result = result;
        this.items = items;
        this.label = label;
        this.manualMode = manualMode;
        this.offset = offset;
        this.snap = snap;
        this.error = error;
        this.time = time;
        this.zone = zone;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The result of updateChangedFlags is passed to reminderScreen so it can work out which
        // arguments changed.
        int updatedFlags = runtime.Updaters.updateChangedFlags(819658753);
        app.calendar.ui.CalendarViewKt.DayDetails(this.start, this.result, this.items, this.label, this.manualMode, this.offset, this.snap, this.error, this.time, this.zone, this.day, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
