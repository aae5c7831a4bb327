package modifiers;

/** Stand-in: a name of the empty modifier (Modifier.Companion); Companion is x0.o_2.a. */
public interface ModifierCompanion extends x0.r_2 {
    ModifierCompanion Companion = x0.o_2.a;
}
