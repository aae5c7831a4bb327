package l0;

/** Stand-in: Compose's composer under its shrunk name; app.runtime.Composer does the work. */
public class s_2 extends runtime.UiComposer {
    protected s_2(runtime.Composition composition) {
        super(composition);
    }
}
