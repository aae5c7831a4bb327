/*
 * Composes one of two parts of a dropdown, chosen by the mode that each constructor fixes. Mode 1
 * shows selectedText in a text field coloured from AppColors, with a menu whose open flag is read
 * from expanded. That menu's content is a mode-0 instance, which emits one clickable item per
 * string in options. Each item gets a remembered OptionClickAction holding six of the state
 * holders. The two constructors take the same fields in different orders and differ only in the
 * mode they set.
 */
package app.calendar;

import app.calendar.data.ScheduleQuery;
import i0.j5_2;
import i0.m6;
import i0.u3_2;
import i0.z4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.List;

public final class EventDropdownContent implements Function3 {
    // 0: the items of the open menu, 1: the dropdown box with its text field and menu
    public final int mode;
    public final List options;
    public final l0.g1_2 selectedText;
    public final l0.g1_2 expanded;
    public final l0.g1_2 onOptionSelect;
    public final l0.g1_2 onExpandedChange;
    public final l0.l1_2 indexState;
    public final l0.g1_2 onDismissRequest;

    public EventDropdownContent(List options, l0.g1_2 selectedText, l0.g1_2 expanded, l0.g1_2 onOptionSelect, l0.g1_2 onExpandedChange, l0.l1_2 indexState, l0.g1_2 onDismissRequest) {
        mode = 0;
        this.options = options;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.onOptionSelect = onOptionSelect;
        this.onExpandedChange = onExpandedChange;
        this.indexState = indexState;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Overload resolution tells the two constructors apart by where the List falls among the
     * arguments.
     */
    public EventDropdownContent(l0.g1_2 selectedText, l0.g1_2 expanded, List options, l0.g1_2 onOptionSelect, l0.g1_2 onExpandedChange, l0.g1_2 onDismissRequest, l0.l1_2 indexState) {
        mode = 1;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelect = onOptionSelect;
        this.onExpandedChange = onExpandedChange;
        this.onDismissRequest = onDismissRequest;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Every remember block below compares Q() against this value to detect a slot that has not
        // been filled yet.
        l0.b1_2 empty = l0.l_2.a;
        switch (mode) {
            case 0: {
                t.u_2 menuScope = (t.u_2) o1;
                l0.s_2 composer = (l0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Same skip rule as the other content lambdas: changed = 16 may skip when
                // composer.F() is true, and changed = 17 always composes.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Each element is cast to String, so options must hold only Strings.
                    for (String str : (List<String>) options) {
                        t0.e_2 itemContent = t0.k_2.d(512285951, new TextStyleLambda(str, 0), composer);
                        // Each item keeps its own remembered click action, rebuilt only when str
                        // compares as changed or the slot is empty. The state holders are not
                        // compared, so a different holder reaches the action only if str also
                        // changes.
                        composer.b0(2019980557);
                        boolean changedOption = composer.f(str);
                        Object rememberedValue = composer.Q();
                        if (changedOption || rememberedValue == empty) {
                            OptionClickAction optionClick = new OptionClickAction(str, selectedText, expanded, onOptionSelect, onExpandedChange, indexState, onDismissRequest);
                            composer.m0(optionClick);
                            rememberedValue = optionClick;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        i0.q_2.a(itemContent, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                u3_2 boxScope = (u3_2) o1;
                l0.s_2 composer = (l0.s_2) o2;
                int dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the scope bits under mask 6 are still zero, the scope's change state is
                // worked out here. Bit 8 chooses h or f for the comparison, and the result ORs in
                // 4 for changed or 2 for unchanged. For example, dirty = 0 with f(boxScope) true
                // becomes 4.
                if ((dirty & 6) == 0) {
                    boolean changedScope = (dirty & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope);
                    dirty |= changedScope ? 4 : 2;
                }
                // dirty = 18 masks to 18 and may skip; dirty = 20, meaning the scope changed,
                // masks to 16 and always composes.
                if ((dirty & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    String selectedValue = (String) selectedText.getValue();
                    z4 textFieldDefaults = z4.a;
                    long color = AppColors.Primary;
                    m6 textFieldColors = z4.c(color, color, 0L, AppColors.OnSurface, e1.v_2.b(0.5F, AppColors.OnSurface), composer, 2147477500);
                    float weight = 1.0f;
                    x0.r_2 anchorModifier = androidx.compose.foundation.layout.c_2.c(boxScope.b(), weight);
                    composer.b0(-1815832418);
                    Object rememberedValue2 = composer.Q();
                    // The value-change callback depends on no input, so one ScheduleQuery(16) is
                    // created on first composition and reused after that.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ScheduleQuery(16);
                        composer.m0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.q(false);
                    t0.e_2 label = ThemeTokens.tokenLowerW;
                    t0.e_2 expandedContent = t0.k_2.d(1703455992, new MenuItemContent(expanded, 1), composer);
                    j5_2.a(selectedValue, onValueChange, anchorModifier, false, true, null, label, expandedContent, null, null, null, false, 0, 0, null, textFieldColors, composer, 806903856, 0, 4193704);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.b0(-1815806086);
                    Object rememberedValue3 = composer.Q();
                    // The dismiss callback is a FlagSetter over expanded, created once; it keeps
                    // the expanded holder seen on first composition.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FlagSetter(expanded, 10);
                        composer.m0(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer.q(false);
                    long menuColor = e1.m0_2.d(4279376686L);
                    // The arguments fill the mode-0 constructor in its own parameter order. As a
                    // result, the inner instance's expanded field receives this onOptionSelect,
                    // its onOptionSelect receives onExpandedChange, its onExpandedChange receives
                    // onDismissRequest, and its onDismissRequest receives expanded.
                    t0.e_2 menuContent = t0.k_2.d(-1633864065, new EventDropdownContent(options, selectedText, onOptionSelect, onExpandedChange, onDismissRequest, indexState, expanded), composer);
                    // The last flags move dirty's scope bits left by 3 into mask 0x70 and OR in 6;
                    // dirty = 4 gives 6 | 32 = 38.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, menuColor, 0.0F, 0.0F, menuContent, composer, 1572912, 6 | dirty << 3 & 0x70);
                }
                return unit;
            }
        }
    }
}
