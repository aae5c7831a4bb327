/*
 * Computes a trigger time in milliseconds, from either a picked date or a typed offset depending
 * on the mode holder, and returns it boxed from a().
 */
package app.calendar;

public final class TriggerTimeCalculator implements k5.a_2 {
    public final i0.x2_2 datePickerState;
    public final long defaultTime;
    public final long baseTime;
    public final l0.g1_2 mode;
    public final l0.g1_2 years;
    public final l0.g1_2 months;
    public final l0.g1_2 days;

    public TriggerTimeCalculator(i0.x2_2 datePickerState, long defaultTime, long baseTime, l0.g1_2 mode,
            l0.g1_2 years, l0.g1_2 months, l0.g1_2 days) {
        this.datePickerState = datePickerState;
        this.defaultTime = defaultTime;
        this.baseTime = baseTime;
        this.mode = mode;
        this.years = years;
        this.months = months;
        this.days = days;
    }

    @Override
    public final Object a() {
        long time;
        // When l5.k_2.a matches mode with "Manual", datePickerState.b() supplies the time, with
        // defaultTime used when it returns null.
        if (l5.k_2.a((String) mode.getValue(), "Manual")) {
            Long selected = datePickerState.b();
            time = selected != null ? selected.longValue() : defaultTime;
        } else {
            Long parsedYears = t5.m_2.j0((String) years.getValue());
            // Each count is the Long from t5.m_2.j0, or 0 when that returns null.
            long yearCount = parsedYears != null ? parsedYears.longValue() : 0L;
            Long parsedMonths = t5.m_2.j0((String) months.getValue());
            long monthCount = parsedMonths != null ? parsedMonths.longValue() : 0L;
            Long parsedDays = t5.m_2.j0((String) days.getValue());
            // months count as 30 days and years as 365 days
            long offset = (monthCount * 30L + yearCount * 365L + (parsedDays != null ? parsedDays.longValue() : 0L))
                    * 86400000L;
            // For yearCount 1, monthCount 2 and 3 days the offset is 428 days, or 36,979,200,000
            // ms added to baseTime; products past Long.MAX_VALUE wrap silently.
            time = baseTime + offset;
        }
        return time;
    }
}
