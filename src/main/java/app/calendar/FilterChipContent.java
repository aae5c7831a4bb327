package app.calendar;

public final class FilterChipContent implements k5.f_2 {
    public final n.k0_2 $state;
    public final int $count;
    public final k5.a_2 $onChange;
    public final boolean $enabled;
    public final int $min;
    public final int $max;
    public final String $label;

    /**
     * The last int argument is accepted but not stored.
     */
    public FilterChipContent(String s, int i, boolean z, int i2, int i3, n.k0_2 k0_2Var, k5.a_2 onChange, int i4) {
        this.$label = s;
        this.$count = i;
        this.$enabled = z;
        this.$min = i2;
        this.$max = i3;
        this.$state = k0_2Var;
        this.$onChange = onChange;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Always passes the fixed value l0.a0_2.B(262145) as the last argument.
        app.calendar.ui.CalendarViewKt.GlowingLabel(this.$label, this.$count, this.$enabled, this.$min, this.$max, this.$state, this.$onChange, (l0.s_2) obj, l0.a0_2.B(262145));
        return w4.n_2.a;
    }
}
