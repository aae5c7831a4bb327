package app.calendar.ui;

/** Stand-in: the restart of a text field's decoration; composition always starts from the root. */
public final class InputFieldScope {
    public InputFieldScope(Object state, Object modifier, Object transform, Object alignment, String text, Object transform2,
            Object content, int changed) {
    }
}
