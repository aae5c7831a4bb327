package app.calendar.ui;

/** Stand-in: the measure policy of a week row; the node only keeps it. */
public final class WeekRowMeasurePolicy {
    public final WeekRowScope scope;

    public WeekRowMeasurePolicy(WeekRowScope scope) {
        this.scope = scope;
    }
}
