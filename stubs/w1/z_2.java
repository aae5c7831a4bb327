package w1;

/** Stand-in: the layout node's constructor type under its shrunk name. */
public interface z_2 extends k5.a_2, node.NodeConstructor, app.node.NodeFactory, nodes.LayoutNodeConstructor, nodes.NodeConstructor, node.ComposeNodeFactory, node.Factory, node.NodeFactory {
}
