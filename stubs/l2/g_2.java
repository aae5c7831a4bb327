package l2;

/** Stand-in: part of Compose text's font resolution under its shrunk name. */
public class g_2 extends j_2 {
}
