package runtime;

/** Stand-in: the composer's fixed group keys under an invented name. */
public final class GroupKeys {
    private GroupKeys() {
    }

    /** The object key of the group that holds a composition context (key 206). */
    public static final Object REFERENCE_KEY = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
