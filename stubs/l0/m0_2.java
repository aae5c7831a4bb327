package l0;

/** Stand-in: Compose's DisposableEffectScope under its shrunk name. */
public class m0_2 {
}
