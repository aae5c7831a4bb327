/*
 * Adapts a two-argument call into GlowBackground: g casts its first argument to the l0.s_2
 * composer and forwards the stored size, color and elevation.
 */
package app.calendar;

public final class Reminder implements k5.f_2 {
    public final float elevation;
    public final float size;
    public final long color;
    public final int changedFlags;

    public Reminder(float size, float elevation, int changedFlags, long color) {
        this.size = size;
        this.color = color;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l0.s_2 $composer = (l0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changedFlags is set before l0.a0_2.B, and the result becomes
        // GlowBackground's last argument.
        int safeValue = l0.a0_2.B(this.changedFlags | 1);

        float size = this.size;
        long color = this.color;
        float elevation = this.elevation;

        app.calendar.ui.CalendarViewKt.GlowBackground(size, color, elevation, $composer, safeValue);
        return w4.n_2.a;
    }
}
