package app.calendar.ui;

/** Stand-in: the identity transform of a text field's decoration. */
public final class NoOpTransform implements k5.d_2 {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    private NoOpTransform() {
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
