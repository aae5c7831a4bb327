package app.calendar;

import calendar.alarms.HolidayAlarms;

import i0.n0_2;
import i0.q6;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;

/**
 * The event editor's repeat details, by kind: 0 the months of a yearly repeat (a chip for each of
 * the thirteen months) and its day of the month (a dropdown of 1 to 28); 1 how the repeat ends,
 * forever or until a date that the date picker sets.
 */
public final class RepeatDetailContent implements k5.g_2 {
    public final l0.g1_2 first;
    public final l0.g1_2 second;
    public final Object third;
    public final int kind;

    public RepeatDetailContent(l0.g1_2 first, l0.g1_2 second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if (kind == 0) {
            l0.g1_2 months = this.first;
            l0.g1_2 expanded = this.second;
            l0.b1_2 empty = l0.l_2.a;
            // The thirteen months as chips; a chip adds or removes its index (0 to 12).
            Set selected = (Set) months.getValue();
            // The loop bound is the size of shortMonthNames, so there is one chip for each name in
            // it.
            for (int month = 0; month < HolidayAlarms.shortMonthNames.size(); month++) {
                composer.b0(1532016121);
                boolean changed = composer.d(month);
                Object onToggle = composer.Q();
                // The callback is cached per chip and rebuilt only when the month index differs
                // from the remembered one or nothing is cached yet.
                if (changed || onToggle == empty) {
                    onToggle = new EventSelectionToggle(month, months, 2);
                    composer.m0(onToggle);
                }
                composer.q(false);
                n0_2.a(selected.contains(month), onToggle,
                        t0.k_2.d(1532016122, new OptionText((String) HolidayAlarms.shortMonthNames.get(month), 1), composer),
                        null, true, null, null, null, null, composer, 0, 0);
            }
            // The day of the month: a dropdown of 1 to 28 ("Day of month").
            composer.b0(1532016123);
            Object onExpandedChange = composer.Q();
            // This callback depends on no loop value, so it is built once and then reused.
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetterCallback(expanded, 6);
                composer.m0(onExpandedChange);
            }
            composer.q(false);
            i0.w3_2.a((Boolean) expanded.getValue(), onExpandedChange, null,
                    t0.k_2.d(1532016124, new DayOfMonthDropdownContent((l0.l1_2) this.third, expanded, 1), composer),
                    composer, 3120);
        } else {
            l0.g1_2 forever = this.first;
            l0.g1_2 untilDate = this.second;
            // Here third is the picker-open state; for kind 0 it is the day-of-month state.
            l0.g1_2 pickerOpen = (l0.g1_2) this.third;
            // Forever and an until date exclude each other: choosing forever clears the date, and
            // choosing until opens the picker, which sets the date.
            boolean isForever = (Boolean) forever.getValue();
            n0_2.a(isForever, (k5.a_2) () -> {
                forever.setValue(Boolean.TRUE);
                untilDate.setValue(null);
                return w4.n_2.a;
            }, ThemeTokens.tokenLowerY, null, true, null, null, null, null, composer, 0, 0);
            n0_2.a(!isForever, (k5.a_2) () -> {
                forever.setValue(Boolean.FALSE);
                pickerOpen.setValue(Boolean.TRUE);
                return w4.n_2.a;
            }, ThemeTokens.tokenLowerZ, null, true, null, null, null, null, composer, 0, 0);
            Long until = (Long) untilDate.getValue();
            // The date shows only when the repeat is not forever and a date was picked, as that
            // instant's local day in the device zone.
            if (!isForever && until != null) {
                q6.b(Instant.ofEpochMilli(until).atZone(ZoneId.systemDefault()).toLocalDate().toString(), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return w4.n_2.a;
    }
}
