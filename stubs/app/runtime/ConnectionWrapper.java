package app.runtime;

/** Stand-in: Room's pooled connection wrapper (placed in app.runtime): the connection it holds. */
public final class ConnectionWrapper {
    public final Object connection;

    public ConnectionWrapper(Object connection) {
        this.connection = connection;
    }
}
