package i0;

/** Stand-in: material3's TimePickerState under its shrunk interface name; i0.q7 is the one kind. */
public interface p7 {
    int getHour();

    int getMinute();
}
