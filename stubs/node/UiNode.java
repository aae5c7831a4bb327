package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's layout node. It keeps what a user can see and do: its children, its
 * modifier, the text it shows, and what its modifier and its component hand it (a click, a value
 * change with a label, a toggle, pointer-input handlers).
 */
public class UiNode {
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public static final Object COMPANION = new Object();

    public String text;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Boolean checked;
    public Object value;
    public final List<Object> pointerInputs = new ArrayList<>();
    private List<UiNode> children = new ArrayList<>();
    private List<UiNode> building;

    /** Takes the modifier and what its elements hand the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        pointerInputs.clear();
        List<x0.r_2> elements = new ArrayList<>();
        ((x0.r_2) modifier).flatten(elements);
        for (x0.r_2 element : elements) {
            if (element instanceof runtime.NodeFeature) {
                ((runtime.NodeFeature) element).applyTo(this);
            }
        }
    }

    public void beginChildren() {
        building = new ArrayList<>();
    }

    public void addChild(UiNode child) {
        building.add(child);
    }

    public void endChildren() {
        children = building;
        building = null;
    }

    public List<UiNode> getChildren() {
        return children;
    }
}
