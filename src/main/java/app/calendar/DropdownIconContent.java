package app.calendar;

/** Trailing icon of a dropdown field: the arrow that shows whether its menu is open. */
public final class DropdownIconContent implements k5.f_2 {
    public final int kind;
    public final l0.g1_2 expanded;

    public DropdownIconContent(l0.g1_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // The open state is read on each call, so the icon follows expanded; the holder must
        // contain a Boolean.
        i0.p3_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        return w4.n_2.a;
    }
}
