package owners;

/** Stand-in: a shrunk lifecycle observer added for an owner; the stand-in acts on no event. */
public final class OwnerObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public OwnerObserver(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
    }
}
