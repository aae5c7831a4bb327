package i0;

/** Stand-in: material3's TimePickerState under its shrunk name: the picked hour and minute. */
public class q7 implements p7 {
    public final runtime.SnapshotMutableState hour;
    public final runtime.SnapshotMutableState minute;

    public q7(int hour, int minute) {
        this.hour = new runtime.SnapshotMutableState(hour);
        this.minute = new runtime.SnapshotMutableState(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
