package material;

/** Stand-in: material3's DatePickerState under an invented name; i0.x2_2 is the one kind. */
public interface PickerState extends GoalTheme {
    /** getSelectedDateMillis */
    Long selectedMillis();
}
