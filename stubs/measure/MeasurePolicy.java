package measure;

/** Stand-in: a name of Compose's MeasurePolicy; u1.l0_2 is the one kind. */
public interface MeasurePolicy {
}
