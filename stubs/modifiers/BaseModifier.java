package modifiers;

/** Stand-in: a name of the empty modifier (Modifier.Companion); INSTANCE is x0.o_2.a. */
public interface BaseModifier extends x0.r_2 {
    BaseModifier INSTANCE = x0.o_2.a;
}
