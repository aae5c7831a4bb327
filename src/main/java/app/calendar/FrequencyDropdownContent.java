/*
 * Draws a frequency picker from two instances of one k5.g_2 class that share an options list and
 * two g1_2 holders, selectedOption and expanded. The constructor that takes selectedOption first
 * sets index 1. That instance draws a j5_2.a text field showing the selected value in AppColors
 * colors, then calls the u3_2 scope's a with expanded's Boolean and a new instance made by the
 * other constructor. That index 0 instance draws one i0.q_2.a item per option, each with a click
 * handler built over the option and both holders.
 */
package app.calendar;

import app.calendar.data.ScheduleQuery;
import i0.j5_2;
import i0.m6;
import i0.u3_2;
import i0.z4;
import theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class FrequencyDropdownContent implements k5.g_2 {
    public final int index;
    public final List options;
    public final l0.g1_2 selectedOption;
    public final l0.g1_2 expanded;

    /**
     * Passing options first selects index 0, the item list.
     */
    public FrequencyDropdownContent(List options, l0.g1_2 selectedOption, l0.g1_2 expanded) {
        this.index = 0;
        this.options = options;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
    }

    /**
     * Passing selectedOption first selects index 1, the field and dropdown.
     */
    public FrequencyDropdownContent(l0.g1_2 selectedOption, l0.g1_2 expanded, List options) {
        this.index = 1;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        w4.n_2 unit = w4.n_2.a;
        List list = this.options;
        l0.g1_2 expanded = this.expanded;
        l0.g1_2 selectedOption = this.selectedOption;
        switch (i) {
            case 0:
                l0.s_2 $composer = (l0.s_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    // An empty options list adds no items; each element must be a String, or the
                    // cast throws ClassCastException.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        t0.e_2 content = t0.k_2.d(-876282215, new OptionText(option, 2), $composer);
                        $composer.b0(-307486996);
                        boolean changedInstance = $composer.f(option);
                        Object rememberedValue = $composer.Q();
                        // The handler is rebuilt when f returns true for this option or when Q()
                        // returns the marker, so each option keeps a PickerCloseAction with code 4
                        // tied to its own string.
                        if (changedInstance || rememberedValue == l0.l_2.a) {
                            rememberedValue = new l0.PickerCloseAction(option, selectedOption, expanded, 4);
                            $composer.m0(rememberedValue);
                        }
                        k5.a_2 onClick = (k5.a_2) rememberedValue;
                        $composer.q(false);
                        i0.q_2.a(content, onClick, null, false, null, null, $composer, 6);
                    }
                }
                return unit;
            default:
                u3_2 scope = (u3_2) obj;
                l0.s_2 $composer2 = (l0.s_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                if (($dirty & 6) == 0) {
                    // If the 2 and 4 bits are clear, 4 is added when h or f (picked by the 8 bit)
                    // returns true, else 2. For example, $dirty 0 with f true becomes 4, and 4 &
                    // 19 is 0, not 18, so the field is drawn.
                    $dirty |= (($dirty & 8) != 0 ? $composer2.h(scope) : $composer2.f(scope)) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer2.F()) {
                    $composer2.W();
                } else {
                    String selectedFrequency = (String) selectedOption.getValue();
                    long textColor = AppColors.text;
                    long fadedTextColor = e1.v_2.b(0.5f, textColor);
                    long containerColor = AppColors.background;
                    m6 colors = z4.c(containerColor, containerColor, 0L, textColor, fadedTextColor, $composer2, 2147477500);
                    x0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(scope.b(), 1.0f);
                    $composer2.b0(-2127754981);
                    Object rememberedValue2 = $composer2.Q();
                    if (rememberedValue2 == l0.l_2.a) {
                        rememberedValue2 = new ScheduleQuery(19);
                        $composer2.m0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                    $composer2.q(false);
                    j5_2.a(selectedFrequency, onValueChange, modifier, false, true, null, ThemeTokens.tokenUpperI, t0.k_2.d(1438003584, new MenuItemContent(expanded, 4), $composer2), null, null, null, false, 0, 0, null, colors, $composer2, 806903856, 0, 4193704);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    $composer2.b0(-2127727913);
                    Object rememberedValue3 = $composer2.Q();
                    if (rememberedValue3 == l0.l_2.a) {
                        rememberedValue3 = new FlagSetter(expanded, 19);
                        $composer2.m0(rememberedValue3);
                    }
                    k5.a_2 onDismissed = (k5.a_2) rememberedValue3;
                    $composer2.q(false);
                    // 6 | (($dirty << 3) & 112) moves the 2, 4 and 8 bits of $dirty up to 16, 32
                    // and 64: with $dirty 4 the value is 6 | 32 = 38.
                    scope.a(isExpanded, onDismissed, null, null, false, null, e1.m0_2.d(4279376686L), 0.0f, 0.0f, t0.k_2.d(380663065, new FrequencyDropdownContent(list, selectedOption, expanded), $composer2), $composer2, 1572912, 6 | (($dirty << 3) & 112));
                }
                return unit;
        }
    }
}
