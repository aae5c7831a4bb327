package node;

/** Stand-in: a name of a setter that the layout node is updated through. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
