package i0;

import java.util.List;

/** Stand-in: a material3 lambda under its shrunk name; y restores a time picker state from [hour, minute]. */
public final class x_2 implements k5.d_2 {
    public static final x_2 y = new x_2();

    private x_2() {
    }

    @Override
    public Object h(Object saved) {
        List values = (List) saved;
        return new q7((Integer) values.get(0), (Integer) values.get(1));
    }
}
