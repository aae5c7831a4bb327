package l0;

/** Stand-in: the composer's empty-slot marker under its shrunk name; l_2.a is the one instance. */
public final class b1_2 implements app.runtime.EmptyMarker, runtime.ComposeEmptySlot, runtime.EmptyMarker {
    b1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
