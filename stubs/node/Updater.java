package node;

/** Stand-in: a name of a setter that the layout node is updated through (w1.i_2's). */
public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
