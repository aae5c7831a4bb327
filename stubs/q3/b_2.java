package q3;

/**
 * Stand-in: the DisposableEffect body of the lifecycle effect under its shrunk name;
 * app.screen.ReminderQuery (kind 0) does the work: it observes the owner's lifecycle, runs the
 * effect on start and hands back the result that removes the observer.
 */
public final class b_2 implements k5.d_2 {
    public final androidx.lifecycle.t_2 controller;
    public final f_2 holder;
    public final k5.d_2 factory;
    public final int kind;

    public b_2(androidx.lifecycle.t_2 controller, f_2 holder, k5.d_2 factory, int kind) {
        this.controller = controller;
        this.holder = holder;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return new app.screen.ReminderQuery(controller, holder, factory, 0).invoke(scope);
    }
}
