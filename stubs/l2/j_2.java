package l2;

/** Stand-in: part of Compose text's font resolution under its shrunk name. */
public abstract class j_2 {
}
