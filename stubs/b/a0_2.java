package b;

/** Stand-in: an OnBackInvokedDispatcher holder; b registers callbacks. */
public final class a0_2 {
    public final n.u1_2 b = new n.u1_2();
}
