/*
 * Holds the arguments of one TitledContent call so that g can call it again with the composer it
 * receives; the flags argument is not read.
 */
package entries;

/** Restarts TitledContent with the same arguments. */
public final class TitledContentRecompose implements k5.f_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.UiModifier modifier;
    public final int changed;

    public TitledContentRecompose(String title, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // changed | 1 sets bit 0 before the value goes through l0.a0_2.B; for example, 6 becomes
        // 7, and 7 stays 7.
        app.calendar.ui.CalendarViewKt.TitledContent(title, onClick, modifier, (runtime.UiComposer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
