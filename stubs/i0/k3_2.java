package i0;

/**
 * Stand-in: material3's DrawerState under its shrunk name. Whether the drawer is open is a state;
 * opening and closing jump to the end (no animation).
 */
public class k3_2 implements material.SlideState, app.store.Store {
    public final runtime.SnapshotMutableState openState;

    public k3_2(boolean open) {
        this.openState = new runtime.SnapshotMutableState(open);
    }

    public final boolean isOpen() {
        return Boolean.TRUE.equals(openState.getValue());
    }

    @Override
    public Object open(kotlin.coroutines.Continuation continuation) {
        openState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object close(kotlin.coroutines.Continuation continuation) {
        openState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
