package app.flow;

/** Stand-in: Compose's selection HandleState, placed in app.flow. */
public enum HandleState {
    None, Selection, Cursor
}
