package i0;

/** Stand-in: material3's rememberTimePickerState initializer under its shrunk name: a() makes the state. */
public final class m7 implements k5.a_2 {
    public final int hour;
    public final int minute;

    public m7(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new q7(hour, minute);
    }
}
