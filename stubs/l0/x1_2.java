package l0;

/** Stand-in: Compose's ProvidableCompositionLocal under its shrunk name (as a type); l0.a3 and l0.f0 are of it. */
public interface x1_2 {
}
