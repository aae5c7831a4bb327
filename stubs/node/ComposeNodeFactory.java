package node;

/** Stand-in: a name of the layout node's constructor; w1.i_2.b is the one. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
