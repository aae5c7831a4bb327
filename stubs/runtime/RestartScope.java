package runtime;

/** Stand-in: a name of the recompose scope; l0.a2_2 is the one kind. */
public abstract class RestartScope extends RecomposeScope {
    public Object onRecompose;
    public Object block;
}
