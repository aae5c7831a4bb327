/*
 * Draws a day-of-month picker as an exposed dropdown, with the mode field choosing between two
 * layouts. The default mode builds the box: a text field showing currentValue, a trailing
 * MenuItemContent bound to expandedState, and a menu whose open flag reads expandedState and whose
 * dismiss action is a FlagSetter on it. The menu's items come from a nested instance in mode 0,
 * which emits one item for each index of the progression built on 1 and 28 and attaches a
 * DropdownSelectAction to each. Both modes share currentValue and expandedState, so a chosen item
 * updates the value the text field shows and the flag the box reads.
 */
package app.calendar;

import app.calendar.data.ScheduleQuery;
import app.theme.ColorTokens;

import i0.j5_2;
import i0.m6;
import i0.u3_2;
import i0.z4;

import java.util.Iterator;

public final class DayOfMonthDropdownContent implements k5.g_2 {
    /**
     * Selects the branch in f: 0 emits the menu items and any other value emits the box; the box
     * passes 0 when it builds the nested menu content.
     */
    public final int mode;
    public final l0.l1_2 currentValue;
    public final l0.g1_2 expandedState;

    public DayOfMonthDropdownContent(l0.l1_2 currentValue, l0.g1_2 expandedState, int mode) {
        this.mode = mode;
        this.currentValue = currentValue;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        w4.n_2 unit = w4.n_2.a;
        l0.b1_2 empty = l0.l_2.a;
        l0.g1_2 expandedState = this.expandedState;
        l0.l1_2 currentValue = this.currentValue;
        switch (mode) {
            case 0:
                {
                    t.u_2 menuScope = (t.u_2) scope;
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    l5.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                    // Items are emitted unless bits 0x11 of changed equal exactly 16 and
                    // composerImpl.F() is true, in which case W() is called and nothing is
                    // emitted; e.g. changed 16 with F() true skips, while changed 17 does not.
                    if ((changedBits & 0x11) != 16 || !composerImpl.F()) {
                        Iterator iterator = new q5.d_2(1, 28, 1).iterator();
                        while (true) {
                            q5.c_2 progression = (q5.c_2) iterator;
                            if (!progression.f) {
                                return unit;
                            }
                            int index = progression.nextInt();
                            t0.e_2 itemText = t0.k_2.d(-682096337, new TextContent(index, 1), composerImpl);
                            composerImpl.b0(-1614338332);
                            // The stored callback is rebuilt only when this index differs from the
                            // recorded one or the slot holds the empty sentinel, so each item
                            // keeps an action bound to its own index; that mode-0 action writes
                            // the index into currentValue and clears expandedState.
                            boolean indexChanged = composerImpl.d(index);
                            Object callbackHolder = composerImpl.Q();
                            if (indexChanged || callbackHolder == empty) {
                                callbackHolder = new DropdownSelectAction(index, currentValue, expandedState, 0);
                                composerImpl.m0(callbackHolder);
                            }
                            k5.a_2 callback = (k5.a_2) callbackHolder;
                            composerImpl.q(false);
                            i0.q_2.a(itemText, callback, null, false, null, null, composerImpl, 6);
                        }
                    }
                    composerImpl.W();
                    return unit;
                }
            default:
                {
                    u3_2 boxScope = (u3_2) scope;
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    l5.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 of changed are clear, boxScope is checked by f or h, chosen by
                    // bit 8, and 4 (check true) or 2 (check false) is ORed in; e.g. changed 16
                    // with a false check gives dirty 18, which skips below when F() is true
                    // because 18 & 0x13 is 18.
                    int dirty = (changedBits & 6) == 0
                            ? changedBits | (((changedBits & 8) == 0 ? composerImpl.f(boxScope) : composerImpl.h(boxScope)) ? 4 : 2)
                            : changedBits;
                    if ((dirty & 0x13) == 18 && composerImpl.F()) {
                        composerImpl.W();
                    } else {
                        String text = String.valueOf(currentValue.h());
                        z4 defaults = z4.a;
                        long surface = ColorTokens.Surface;
                        long dimmedSurface = e1.v_2.b(0.5F, surface);
                        long onSurface;
                        m6 colors = z4.c(onSurface = ColorTokens.OnSurface, onSurface, 0L, surface, dimmedSurface, composerImpl, 2147477500);
                        x0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(boxScope.b(), 1.0F);
                        composerImpl.b0(2020233948);
                        Object valueChangeHolder = composerImpl.Q();
                        // The value-change handler here and the dismiss handler below are created
                        // only when their slot holds the empty sentinel, so each is built once and
                        // reused on later passes.
                        if (valueChangeHolder == empty) {
                            valueChangeHolder = new ScheduleQuery(17);
                            composerImpl.m0(valueChangeHolder);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeHolder;
                        composerImpl.q(false);
                        j5_2.a(text, onValueChange, modifier, false, true, null, ThemeTokens.tokenLowerX,
                                t0.k_2.d(1290124416, new MenuItemContent(expandedState, 2), composerImpl), null, null,
                                null, false, 0, 0, null, colors, composerImpl, 806903856, 0, 4193704);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composerImpl.b0(2020264121);
                        Object dismissHolder = composerImpl.Q();
                        if (dismissHolder == empty) {
                            dismissHolder = new FlagSetter(expandedState, 11);
                            composerImpl.m0(dismissHolder);
                        }
                        k5.a_2 onDismiss = (k5.a_2) dismissHolder;
                        composerImpl.q(false);
                        // The last argument ORs 6 with dirty's low bits moved into 0x70; e.g.
                        // dirty 18 gives 18 << 3 = 144, then & 0x70 = 16, so 22.
                        boxScope.a(expanded, onDismiss, null, null, false, null, e1.m0_2.d(4279376686L), 0.0F, 0.0F,
                                t0.k_2.d(356159559, new DayOfMonthDropdownContent(currentValue, expandedState, 0), composerImpl),
                                composerImpl, 1572912, 6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
