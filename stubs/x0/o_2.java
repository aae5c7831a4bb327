package x0;

/** Stand-in: Modifier.Companion under its shrunk name: a, the empty modifier. */
public final class o_2 implements r_2, ui.BaseModifier, ui.EmptyModifier, modifiers.ModifierCompanion, modifiers.BaseModifier, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
