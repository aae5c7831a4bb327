package i0;

/** Stand-in: material3's navigation drawer functions under their shrunk name; the drawer content is in the tree only while the drawer is open. */
public final class w4_2 {
    private w4_2() {
    }

    /** rememberDrawerState(Closed) */
    public static k3_2 e(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof k3_2)) {
            state = new k3_2(false);
            c.updateRememberedValue(state);
        }
        return (k3_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(Object drawerContent, Object modifier, k3_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        k5.f_2 body = (c, flags) -> {
            runtime.ComposableLambdas.invoke(content, c, 0);
            app.runtime.Composer composition = (app.runtime.Composer) c;
            composition.startGroup(1);
            if (drawerState.isOpen()) {
                runtime.ComposableLambdas.invoke(drawerContent, c, 0);
            }
            composition.endGroup();
            return w4.n_2.a;
        };
        runtime.Ui.node(composer, modifier, null, body, null);
    }
}
