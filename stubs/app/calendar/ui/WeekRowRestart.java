package app.calendar.ui;

/** Stand-in: the restart of a week row; composition here always starts from the root. */
public final class WeekRowRestart {
    public WeekRowRestart(Object state, Object modifier, Object selectedKey, Object keySelector, Object marker, int changed) {
    }
}
