package w1;

/** Stand-in: the layout node's constructor type under its shrunk name. */
public interface z_2 extends k5.a_2, node.Factory {
}
