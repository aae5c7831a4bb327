package runtime;

/** Stand-in: a name of the composer's empty-slot marker; l0.l_2.a is the one instance. */
public interface ComposeEmptySlot {
}
