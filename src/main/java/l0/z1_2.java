package l0;

import java.util.List;

/**
 * The colour picker's grid content (kind 1): one swatch a colour, a click on it hands the colour
 * to onSelect.
 */
public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selectedIndex;
    public final int kind;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;

    public z1_2(int selectedIndex, int kind, List options, kotlin.jvm.functions.Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((l3.a_2.GridScope) scope).items(options.size(),
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    Object color = options.get((Integer) index);
                    x0.r_2 swatch = androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 40);
                    runtime.Ui.node(composer, swatch.f(new runtime.Clickable((k5.a_2) () -> {
                        onSelect.invoke(color);
                        return w4.n_2.a;
                    })), node -> node.checked = (Integer) index == selectedIndex, null, null);
                    return w4.n_2.a;
                });
        return w4.n_2.a;
    }
}
