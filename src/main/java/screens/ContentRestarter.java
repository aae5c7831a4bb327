/*
 * Keeps the content lambda and changed so that g can call VinesBackdropContent again with them and
 * the composer it is given.
 */
package screens;

/** Restarts VinesBackdropContent with the same content. */
public final class ContentRestarter implements k5.f_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ContentRestarter(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The composer is cast to runtime.Composer here, and changed gets bit 0 set, so 0 becomes
        // 1.
        app.calendar.ui.CalendarViewKt.VinesBackdropContent(content, (runtime.Composer) composer, l0.a0_2.B(changed | 1));
        return w4.n_2.a;
    }
}
