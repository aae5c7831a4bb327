package n;

/** Stand-in: Compose's InfiniteTransition under its shrunk name (no animation runs: values sit at their targets). */
public class k0_2 {
}
