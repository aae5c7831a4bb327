package recompose;

/** Stand-in: the restart block of the home screen; kept, not run: composition here runs again from the root. */
public final class ComposeUpdateCallback implements k5.f_2 {
    public final int changed;
    public final int kind;

    public ComposeUpdateCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
    }
}
