package w1;

/** Stand-in: the layout node's setter type under its shrunk name. */
public interface h_2 extends k5.f_2, node.NodeSetter, node.Updater {
}
