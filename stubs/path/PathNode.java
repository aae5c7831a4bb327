package path;

import java.util.Arrays;
import java.util.List;

/** Stand-in: Compose's PathNode: one command of vector path data, with its arguments. */
public abstract class PathNode {
    public final List<Object> args;

    protected PathNode(Object... args) {
        this.args = Arrays.asList(args);
    }
}
