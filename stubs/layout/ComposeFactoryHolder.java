package layout;

/** Stand-in: a row cell's modifier under an invented name: Modifier.weight(1f) (looks only). */
public final class ComposeFactoryHolder {
    private ComposeFactoryHolder() {
    }

    public static x0.r_2 cellModifier() {
        return x0.o_2.a.f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
