package l0;

import java.util.List;

/**
 * The colour picker's grid content (kind 1): one swatch (a DayOptionItem) a colour, a click on it
 * hands the colour to onSelect.
 */
public final class ColorGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selectedIndex;
    public final int kind;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * onSelect must be a functions.Transform, because invoke casts it to one.
     */
    public ColorGridContent(int selectedIndex, int kind, List options, kotlin.jvm.functions.Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * One item is asked for per colour in options, so an empty list gives an empty grid.
     */
    @Override
    public Object invoke(Object scope) {
        // One DayOptionItem a colour: the swatch, marked when it is the selected colour, hands its
        // colour to onSelect when clicked.
        ((l3.a_2.GridScope) scope).items(options.size(),
                new t0.e_2(1466355036, true, new app.calendar.DayOptionItem(options, selectedIndex, (functions.Transform) onSelect)));
        return w4.n_2.a;
    }
}
