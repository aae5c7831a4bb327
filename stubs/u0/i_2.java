package u0;

/** Stand-in: one saveable registry entry of a SaveableStateHolder. */
public final class i_2 {
}
