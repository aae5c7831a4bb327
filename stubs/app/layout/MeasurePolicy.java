package app.layout;

/** Stand-in: an invented name of Compose's MeasurePolicy (u1.l0_2 is one). */
public interface MeasurePolicy {
}
