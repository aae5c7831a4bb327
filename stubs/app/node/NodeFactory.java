package app.node;

/** Stand-in: an invented name of the layout node's constructor type (w1.z_2 is one). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
