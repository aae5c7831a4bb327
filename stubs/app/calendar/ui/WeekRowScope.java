package app.calendar.ui;

/** Stand-in: the scope of a week row's content transition; transition is its state. */
public final class WeekRowScope {
    public final animation.WeekRowState transition;

    public WeekRowScope(animation.WeekRowState transition) {
        this.transition = transition;
    }
}
