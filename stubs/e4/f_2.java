package e4;

import java.util.Locale;

/** Stand-in: Room's TableInfo.Column under its shrunk name. */
public final class f_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 column = (f_2) other;
        // Unlike Room, which compares type affinity and weighs default values by createdFrom, this
        // stub compares upper-cased type text and plain default strings.
        return name.equals(column.name) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition
                && type.toUpperCase(Locale.US).equals(column.type.toUpperCase(Locale.US))
                && java.util.Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, notNull, primaryKeyPosition, type.toUpperCase(Locale.US));
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
