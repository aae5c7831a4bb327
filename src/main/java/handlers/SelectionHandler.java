package handlers;

/**
 * The day details' delete on a reminder, as the k5.d_2 the screen casts it to: the work is
 * app.screen.ReminderQuery's (kind 2), which is a kotlin Function1 only.
 */
public final class SelectionHandler implements k5.d_2 {
    public final app.screen.ReminderQuery query;

    /**
     * All arguments, kind included, go to ReminderQuery unchanged.
     */
    public SelectionHandler(Object first, Object second, Object third, int kind) {
        this.query = new app.screen.ReminderQuery(first, second, third, kind);
    }

    @Override
    public final Object h(Object value) {
        // ReminderQuery's result is returned as it is.
        return query.invoke(value);
    }
}
