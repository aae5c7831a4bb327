package nodes;

/** Stand-in: a name of the layout node's key-hash setter; w1.h_2 is the one kind. */
public interface LayoutNodeSetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
