package o;

/** Stand-in: Compose foundation's MutatePriority under its shrunk name. */
public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}
