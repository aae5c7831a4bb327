package material;

/**
 * Stand-in: material3's TimePicker. With no dial to drag, it shows the hour and the minute as two
 * fields ("Hour", "Minute") a user types into; a typed number in range goes into the state.
 */
public final class TimePickers {
    private TimePickers() {
    }

    public static void TimePicker(Object state, Object composer) {
        i0.q7 picker = (i0.q7) state;
        field(composer, "Hour", picker.hour, 23);
        field(composer, "Minute", picker.minute, 59);
    }

    private static void field(Object composer, String label, runtime.SnapshotMutableState value, int max) {
        runtime.Ui.node(composer, null, node -> {
            node.label = label;
            node.value = String.valueOf(value.getValue());
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                try {
                    int number = Integer.parseInt(((String) text).trim());
                    if (number >= 0 && number <= max) {
                        value.setValue(number);
                    }
                } catch (NumberFormatException ignored) {
                    // not a number: the state keeps its value
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null, null);
    }
}
