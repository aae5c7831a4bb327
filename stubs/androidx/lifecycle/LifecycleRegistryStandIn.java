package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the lifecycle of an owner; moving it tells each observer the event. */
public final class LifecycleRegistryStandIn extends v_2 {
    private final t_2 owner;
    private final List<r_2> observers = new ArrayList<>();

    public LifecycleRegistryStandIn(t_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, a late observer gets no catch-up events.
     */
    @Override
    public void a(r_2 observer) {
        observers.add(observer);
    }

    @Override
    public void c(r_2 observer) {
        observers.remove(observer);
    }

    public void handle(n_2 event) {
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.d(owner, event);
        }
    }
}
