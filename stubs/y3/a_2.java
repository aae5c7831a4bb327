package y3;

import android.content.Context;
import java.util.List;

/** Stand-in: Room's DatabaseConfiguration under its shrunk name. */
public final class a_2 {
    /**
     * Holds only these three of Room's many settings.
     */
    public final Context context;
    public final String name;
    public final List<builders.Migration> migrations;

    public a_2(Context context, String name, List<builders.Migration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
