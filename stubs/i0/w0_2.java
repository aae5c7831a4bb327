package i0;

import java.util.Arrays;

/** Stand-in: a material3 lambda under its shrunk name; u saves a time picker state: (scope, state) -> [hour, minute]. */
public final class w0_2 implements k5.f_2 {
    public static final w0_2 u = new w0_2();

    private w0_2() {
    }

    @Override
    public Object g(Object scope, Object state) {
        q7 time = (q7) state;
        return Arrays.asList(time.getHour(), time.getMinute());
    }
}
