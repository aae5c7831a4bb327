package layout;

/** Stand-in: a layout modifier on the empty modifier (RowScope.weight) under an invented name (looks only). */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static x0.r_2 create() {
        return x0.o_2.a;
    }
}
