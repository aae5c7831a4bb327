package l0;

/**
 * Stand-in: a recompose scope under its shrunk name; d takes the restart lambda. Composition here
 * always starts again from the root, so what is stored is kept but never called.
 */
public final class a2_2 extends runtime.RestartScope {
    public Object d;
}
