package j0;

/**
 * Stand-in: what a disposable effect hands back; dispose() undoes the effect: it removes a
 * lifecycle observer, or a saveable registry that was added under a key.
 */
public final class a_2 implements runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a_2(androidx.lifecycle.t_2 owner, androidx.lifecycle.r_2 observer, l5.v_2 resultRef) {
        this(owner, observer, resultRef, 0);
    }

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((u0.e_2) first).e.remove(second);
        } else {
            ((androidx.lifecycle.t_2) first).f().c((androidx.lifecycle.r_2) second);
        }
    }
}
