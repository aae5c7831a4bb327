package i0;

/** Stand-in: material3's DatePicker under its shrunk name. */
public final class w2_2 {
    private w2_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a node
     * labelled "Date" that shows the selected date (yyyy-MM-dd) and takes a typed one, stored as
     * UTC midnight millis like the real picker.
     */
    public static void b(x2_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, node -> {
            Long millis = state.b();
            node.label = "Date";
            node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                // Text that is not yyyy-MM-dd throws DateTimeParseException here; material3 shows
                // an error instead.
                state.selectedDateMillis.setValue(java.time.LocalDate.parse((String) text)
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            };
        }, null, null);
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static x2_2 o(Long initialSelectedDateMillis, Object composer, int changed, int mask) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == app.runtime.Composer.EMPTY) {
            state = new x2_2(initialSelectedDateMillis);
            c.updateRememberedValue(state);
        }
        return (x2_2) state;
    }
}
