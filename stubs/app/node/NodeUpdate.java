package app.node;

/** Stand-in: an invented name of the layout node's setter type (w1.h_2 is one). */
public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
