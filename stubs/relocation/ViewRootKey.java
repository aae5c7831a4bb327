package relocation;

/** Stand-in: the key a bring-into-view responder is registered under among a node's ancestors. */
public final class ViewRootKey {
    private ViewRootKey() {
    }

    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "BringIntoViewResponder";
        }
    };
}
