package node;

/** Stand-in: a name of the layout node's constructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
