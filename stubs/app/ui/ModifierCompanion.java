package app.ui;

/** Stand-in: an invented name of Modifier.Companion; INSTANCE is x0.o_2.a, the empty modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier INSTANCE = x0.o_2.a;
}
