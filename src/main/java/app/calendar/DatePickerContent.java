/*
 * Composable lambda that forwards its stored date, event, notification settings, repeat
 * configuration and callbacks to CalendarViewKt.RecurrenceDialog, together with the composer
 * passed to invoke.
 */
package app.calendar;

import app.calendar.data.EventNotificationPref;
import app.calendar.data.SystemEvent;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shows the date picker dialog for the given entry and settings. */
public final class DatePickerContent implements Function2 {
    public final LocalDate initialDate;
    public final SystemEvent entry;
    public final EventNotificationPref settings;
    public final RepeatConfig dialogState;
    public final k5.b_2 onDismiss;
    public final Function0 onConfirm;

    public DatePickerContent(LocalDate initialDate, SystemEvent entry, EventNotificationPref settings, RepeatConfig dialogState, k5.b_2 onDismiss, Function0 onConfirm, int changed) {
        this.initialDate = initialDate;
        this.entry = entry;
        this.settings = settings;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Integer) obj2).intValue();
        // The changed value passed on comes from l0.a0_2.B(196609), not from the integer argument
        // of invoke.
        int changed = l0.a0_2.B(196609);
        // onConfirm is cast to k5.a_2 here, so a Function0 that does not also implement that type
        // makes invoke throw ClassCastException.
        app.calendar.ui.CalendarViewKt.RecurrenceDialog(this.initialDate, this.entry, this.settings, this.dialogState, this.onDismiss, (k5.a_2) this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
