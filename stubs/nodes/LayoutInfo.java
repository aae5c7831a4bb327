package nodes;

/** Stand-in: a name of a layout node as a modifier node sees it (nothing is laid out). */
public interface LayoutInfo {
}
