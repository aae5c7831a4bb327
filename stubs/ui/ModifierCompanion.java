package ui;

/** Stand-in: a name of the empty modifier (Modifier.Companion); companion and INSTANCE are x0.o_2.a. */
public interface ModifierCompanion extends x0.r_2 {
    ModifierCompanion companion = x0.o_2.a;
    ModifierCompanion INSTANCE = x0.o_2.a;
}
