package callbacks;

import kotlin.jvm.functions.Function1;

/** Click on a day of the month grid: hands the day's date to onDateSelected. */
public final class DateClickHandler implements k5.a_2 {
    public final int kind;
    public final Function1 onDateSelected;
    public final java.time.LocalDate date;

    public DateClickHandler(int kind, Function1 onDateSelected, java.time.LocalDate date) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object a() {
        // The date is fixed when the handler is built, so each grid cell needs its own handler.
        onDateSelected.invoke(date);
        return w4.n_2.a;
    }
}
