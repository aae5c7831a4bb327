package q3;

/** Stand-in: the restart block of the lifecycle effect; kept, not run: composition here runs again from the root. */
public final class c_2 implements k5.f_2 {
    public final androidx.lifecycle.t_2 controller;
    public final f_2 holder;
    public final k5.d_2 factory;
    public final int changed;
    public final int kind;

    public c_2(androidx.lifecycle.t_2 controller, f_2 holder, k5.d_2 factory, int changed, int kind) {
        this.controller = controller;
        this.holder = holder;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
    }
}
