package x4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptyMap under its shrunk name; d is the one instance. */
public final class u_2 extends AbstractMap implements java.io.Serializable {
    /**
     * With no readResolve, deserializing makes a second instance; Kotlin's gives back the one.
     */
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
