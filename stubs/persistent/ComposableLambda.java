package persistent;

/** Stand-in: a name of Compose's composable lambda; t0.e_2 is the one kind. */
public interface ComposableLambda {
}
