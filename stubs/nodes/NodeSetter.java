package nodes;

/** Stand-in: a name of a setter that the layout node is updated through; w1.h_2 is the one kind. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
