package n;

/** Stand-in: updateTransition under its shrunk name. */
public final class n1_2 {
    private n1_2() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to targetState at once. */
    public static k1_2 c(Object targetState, String label, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == app.runtime.Composer.EMPTY) {
            value = new k1_2(targetState, label);
            c.updateRememberedValue(value);
        }
        k1_2 transition = (k1_2) value;
        // Compose moves currentState only after animating.
        transition.currentState = targetState;
        transition.targetState = targetState;
        return transition;
    }
}
