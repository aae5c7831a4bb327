package d;

/** Stand-in: the helper that forwards back events to a controller; f sets it enabled. */
public final class a_2 {
    public final Object controller;
    public final Object owner;
    public boolean enabled = true;

    public a_2(Object controller, Object owner) {
        this.controller = controller;
        this.owner = owner;
    }

    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}
