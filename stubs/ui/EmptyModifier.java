package ui;

/** Stand-in: a name of the empty modifier (Modifier.Companion); INSTANCE is x0.o_2.a. */
public interface EmptyModifier extends x0.r_2 {
    EmptyModifier INSTANCE = x0.o_2.a;
}
