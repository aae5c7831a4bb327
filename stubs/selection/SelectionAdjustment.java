package selection;

/** Stand-in: Compose's SelectionAdjustment under an invented name. */
public interface SelectionAdjustment {
}
