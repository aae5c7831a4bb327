package l0;

/**
 * Stand-in: a composable lambda class under its shrunk name, by kind: 1 is the reminder
 * dialog's title, "Edit Reminder" for a reminder and "Add Reminder" for none.
 */
public final class r_2 implements k5.f_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("l0.r_2 kind " + kind + " is not known");
        }
        runtime.Ui.text(composer, null, captured != null ? "Edit Reminder" : "Add Reminder");
        return w4.n_2.a;
    }
}
