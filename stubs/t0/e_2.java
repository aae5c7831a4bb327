package t0;

/** Stand-in: Compose's ComposableLambdaImpl under its shrunk name; lambdas.ComposableLambda does the work. */
public final class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
