package b;

import java.util.ArrayList;

/** Stand-in: a back callback under its shrunk name: a its wrappers, b enabled. */
public final class b0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
    public final Object owner;

    public b0_2(Object owner) {
        this.owner = owner;
    }
}
