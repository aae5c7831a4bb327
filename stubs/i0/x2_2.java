package i0;

/** Stand-in: material3's DatePickerState under its shrunk name; b() is the selected date in millis (or null). */
public class x2_2 implements material.PickerState, material.GoalTheme {
    public final runtime.SnapshotMutableState selectedDateMillis;

    public x2_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new runtime.SnapshotMutableState(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis */
    public final Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    @Override
    public final Long selectedMillis() {
        return b();
    }

    @Override
    public final Long selectedDateMillis() {
        return b();
    }
}
