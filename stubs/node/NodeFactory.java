package node;

/** Stand-in: a name of the layout node's constructor; w1.z_2 is the one kind. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
