package m2;

/** Stand-in: Compose's ImeOptions under its shrunk name. */
public class k_2 {
}
