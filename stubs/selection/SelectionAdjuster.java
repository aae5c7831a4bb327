package selection;

/** Stand-in: Compose's SelectionAdjustment strategy: it turns a layout into a selection. */
public interface SelectionAdjuster {
    Selection createResult(SelectionLayout layout);
}
