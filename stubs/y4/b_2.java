package y4;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in: Kotlin's ListBuilder under its shrunk name. */
public final class b_2 extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new v0.u_2(super.listIterator(index));
    }
}
