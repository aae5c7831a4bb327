package app.calendar.ui;

/** Stand-in: a modifier that animates a week row's size; sizes jump to their target. */
public final class SizeAnimationModifier implements x0.r_2 {
    public SizeAnimationModifier(WeekRowScope scope, Object animation, Object size) {
    }
}
