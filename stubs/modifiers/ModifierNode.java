package modifiers;

/** Stand-in: Compose's Modifier.Node under an invented name; node is the node itself, attached whether it is in a layout. */
public class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
}
