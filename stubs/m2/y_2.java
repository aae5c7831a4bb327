package m2;

/** Stand-in: Compose's TextInputService under its shrunk name. */
public class y_2 {
}
