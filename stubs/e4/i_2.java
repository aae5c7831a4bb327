package e4;

import java.util.Map;
import java.util.Set;

/** Stand-in: Room's TableInfo under its shrunk name. */
public final class i_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 info = (i_2) other;
        // Room counts indices as equal when either side is null, but this stub compares them
        // directly, so a null indices here throws.
        return name.equals(info.name) && columns.equals(info.columns)
                && foreignKeys.equals(info.foreignKeys) && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
