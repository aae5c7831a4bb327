package app.calendar;

import calendar.alarms.HolidayAlarms;

import i0.n0_2;
import i0.q6;
import i0.r5_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;

/**
 * The event editor's repeat details, by kind: 0 the months of a yearly repeat (a dropdown of the
 * thirteen months) and its day of the month; 1 how the repeat ends, forever or until a date that
 * the date picker sets.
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

    private static t0.e_2 text(String text) {
        return new t0.e_2(0, false, (k5.f_2) (composer, changed) -> {
            q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return w4.n_2.a;
        });
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if (kind == 0) {
            l0.g1_2 months = this.first;
            l0.g1_2 expanded = this.second;
            l0.l1_2 yearDay = (l0.l1_2) this.third;
            Set selected = (Set) months.getValue();
            StringBuilder summary = new StringBuilder();
            for (int month = 0; month < HolidayAlarms.shortMonthNames.size(); month++) {
                if (selected.contains(month)) {
                    summary.append(summary.length() == 0 ? "" : ", ").append(HolidayAlarms.shortMonthNames.get(month));
                }
            }
            String shown = summary.length() == 0 ? "Select months" : summary.toString();
            r5_2.g((k5.a_2) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return w4.n_2.a;
            }, null, true, null, null, null, text(shown), composer, 0, 0);
            composer.b0(1532016120);
            if ((Boolean) expanded.getValue()) {
                for (int month = 0; month < HolidayAlarms.shortMonthNames.size(); month++) {
                    composer.X(1532016121, 0, month, null);
                    n0_2.a(selected.contains(month), new EventSelectionToggle(month, months, 2), text((String) HolidayAlarms.shortMonthNames.get(month)),
                            null, true, null, null, null, null, composer, 0, 0);
                    composer.t();
                }
            }
            composer.q(false);
            ThemeTokens.tokenLowerX.g(composer, 0);
            r5_2.g(new CyclicDayStep(yearDay, -1), null, true, null, null, null, text("-"), composer, 0, 0);
            q6.b(String.valueOf(yearDay.h()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            r5_2.g(new CyclicDayStep(yearDay, 1), null, true, null, null, null, text("+"), composer, 0, 0);
        } else {
            l0.g1_2 forever = this.first;
            l0.g1_2 untilDate = this.second;
            l0.g1_2 pickerOpen = (l0.g1_2) this.third;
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
            if (!isForever && until != null) {
                q6.b(Instant.ofEpochMilli(until).atZone(ZoneId.systemDefault()).toLocalDate().toString(), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return w4.n_2.a;
    }

    /** Steps the day of the month by one, within 1 to 28. */
    private static final class CyclicDayStep implements k5.a_2 {
        private final l0.l1_2 day;
        private final int step;

        CyclicDayStep(l0.l1_2 day, int step) {
            this.day = day;
            this.step = step;
        }

        @Override
        public Object a() {
            day.i(Math.max(1, Math.min(28, day.h() + step)));
            return w4.n_2.a;
        }
    }
}
