package runtime;

/** Stand-in: a name of Compose's composer; app.runtime.Composer does the work. */
public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
