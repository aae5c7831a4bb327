package app.calendar.ui;

/** Stand-in: what a week row shows for a state; content is the day's content. */
public final class WeekRowData {
    public Object content;
}
