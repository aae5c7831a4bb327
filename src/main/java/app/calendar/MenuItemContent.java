/*
 * A k5.f_2 callback whose index selects one of thirteen drawing branches, all over a single g1_2
 * holder named state. Indexes 0, 9, 10 and 11 draw an r5_2.g element with a FlagSetter handler
 * (codes 8, 24, 25 and 26) and a ThemeTokens value. The default branch does the same with a
 * ClearStateAction of code 3. Indexes 1 to 4 pass state's value as a Boolean to p3_2.a.a. Indexes
 * 5 to 8 draw a fixed label with q6.b, colored AppColors.highlight when state's String matches a
 * key and AppColors.text otherwise, so the type state must hold depends on the index.
 */
package app.calendar;

import i0.p3_2;
import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;
import theme.AppColors;

public final class MenuItemContent implements k5.f_2 {
    public final int index;
    /**
     * Holds a Boolean for cases 1 to 4 and a String for cases 5 to 8; the other branches only hand
     * it to their handler.
     */
    public final l0.g1_2 state;

    /**
     * The index is not checked: any value below 0 or above 11 reaches the default branch.
     */
    public MenuItemContent(l0.g1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                l0.s_2 $composer = (l0.s_2) obj;
                // Only flags & 3 equal to 2 with F() true calls W(); flags of 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    $composer.b0(1891136671);
                    Object rememberedValue = $composer.Q();
                    if (rememberedValue == l0.l_2.a) {
                        // Built only when Q() returns the l0.l_2.a marker, under its own b0 key;
                        // the other button branches repeat this with different keys and codes.
                        rememberedValue = new FlagSetter(this.state, 8);
                        $composer.m0(rememberedValue);
                    }
                    k5.a_2 onClick = (k5.a_2) rememberedValue;
                    $composer.q(false);
                    r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenUpperD, $composer, 805306374, 510);
                }
                break;
            case 1:
                l0.s_2 $composer2 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.F()) {
                    $composer2.W();
                } else {
                    // Cases 1 to 4 are identical; a non-Boolean in state makes this cast throw
                    // ClassCastException.
                    p3_2.a.a((Boolean) this.state.getValue(), null, $composer2, 0);
                }
                break;
            case 2:
                l0.s_2 $composer3 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.F()) {
                    $composer3.W();
                } else {
                    p3_2.a.a((Boolean) this.state.getValue(), null, $composer3, 0);
                }
                break;
            case 3:
                l0.s_2 $composer4 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.F()) {
                    $composer4.W();
                } else {
                    p3_2.a.a((Boolean) this.state.getValue(), null, $composer4, 0);
                }
                break;
            case 4:
                l0.s_2 $composer5 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.F()) {
                    $composer5.W();
                } else {
                    p3_2.a.a((Boolean) this.state.getValue(), null, $composer5, 0);
                }
                break;
            case 5:
                l0.s_2 $composer6 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.F()) {
                    $composer6.W();
                } else {
                    // Each label branch takes text style l from the r7 read through j(s7.a), so
                    // all four labels share one style.
                    h2.q0_2 textStyle = ((r7) $composer6.j(s7.a)).l;
                    // Label and key are both "Manual"; the highlight depends on l5.k_2.a applied
                    // to state's value and that key.
                    q6.b("Manual", null, l5.k_2.a((String) this.state.getValue(), "Manual") ? AppColors.highlight : AppColors.text, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer6, 6, 0, 65530);
                }
                break;
            case 6:
                l0.s_2 $composer7 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.F()) {
                    $composer7.W();
                } else {
                    h2.q0_2 textStyle2 = ((r7) $composer7.j(s7.a)).l;
                    // Here the shown text "Time from Now" differs from the key "TimeFromPresent",
                    // so state must hold the key, not the label, for the highlight color.
                    q6.b("Time from Now", null,
                            l5.k_2.a((String) this.state.getValue(), "TimeFromPresent") ? AppColors.highlight : AppColors.text, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer7, 6, 0, 65530);
                }
                break;
            case 7:
                l0.s_2 $composer8 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.F()) {
                    $composer8.W();
                } else {
                    h2.q0_2 textStyle3 = ((r7) $composer8.j(s7.a)).l;
                    // For "Even" and "Custom" the label and the key are the same string.
                    q6.b("Even", null, l5.k_2.a((String) this.state.getValue(), "Even") ? AppColors.highlight : AppColors.text, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer8, 6, 0, 65530);
                }
                break;
            case 8:
                l0.s_2 $composer9 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.F()) {
                    $composer9.W();
                } else {
                    h2.q0_2 textStyle4 = ((r7) $composer9.j(s7.a)).l;
                    q6.b("Custom", null, l5.k_2.a((String) this.state.getValue(), "Custom") ? AppColors.highlight : AppColors.text, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer9, 6, 0, 65530);
                }
                break;
            case 9:
                l0.s_2 $composer10 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.F()) {
                    $composer10.W();
                } else {
                    $composer10.b0(-2040643313);
                    Object rememberedValue2 = $composer10.Q();
                    if (rememberedValue2 == l0.l_2.a) {
                        rememberedValue2 = new FlagSetter(this.state, 24);
                        $composer10.m0(rememberedValue2);
                    }
                    k5.a_2 onClick2 = (k5.a_2) rememberedValue2;
                    $composer10.q(false);
                    // Cases 0, 9, 10 and 11 pass the same ints 805306374 and 510; only the handler
                    // code and the token differ.
                    r5_2.g(onClick2, null, false, null, null, null, ThemeTokens.tokenUpperU, $composer10, 805306374, 510);
                }
                break;
            case 10:
                l0.s_2 $composer11 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.F()) {
                    $composer11.W();
                } else {
                    $composer11.b0(-2040639569);
                    Object rememberedValue3 = $composer11.Q();
                    if (rememberedValue3 == l0.l_2.a) {
                        rememberedValue3 = new FlagSetter(this.state, 25);
                        $composer11.m0(rememberedValue3);
                    }
                    k5.a_2 onClick3 = (k5.a_2) rememberedValue3;
                    $composer11.q(false);
                    r5_2.g(onClick3, null, false, null, null, null, ThemeTokens.tokenUpperV, $composer11, 805306374, 510);
                }
                break;
            case 11:
                l0.s_2 $composer12 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.F()) {
                    $composer12.W();
                } else {
                    $composer12.b0(-2040607664);
                    Object rememberedValue4 = $composer12.Q();
                    if (rememberedValue4 == l0.l_2.a) {
                        rememberedValue4 = new FlagSetter(this.state, 26);
                        $composer12.m0(rememberedValue4);
                    }
                    k5.a_2 onClick4 = (k5.a_2) rememberedValue4;
                    $composer12.q(false);
                    r5_2.g(onClick4, null, false, null, null, null, ThemeTokens.tokenUpperX, $composer12, 805306374, 510);
                }
                break;
            default:
                l0.s_2 $composer13 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer13.F()) {
                    $composer13.W();
                } else {
                    // The default branch builds its handler with ClearStateAction rather than
                    // FlagSetter. Like the other buttons, it is remembered once under its own
                    // group key.
                    $composer13.b0(1887195559);
                    Object rememberedValue5 = $composer13.Q();
                    if (rememberedValue5 == l0.l_2.a) {
                        rememberedValue5 = new ClearStateAction(this.state, 3);
                        $composer13.m0(rememberedValue5);
                    }
                    k5.a_2 onClick5 = (k5.a_2) rememberedValue5;
                    $composer13.q(false);
                    // ThemeTokens.tokenLowerC is the only lower-case token passed among these
                    // buttons.
                    r5_2.g(onClick5, null, false, null, null, null, ThemeTokens.tokenLowerC, $composer13, 805306374, 510);
                }
                break;
        }
        // Every branch breaks to this single return of w4.n_2.a.
        return w4.n_2.a;
    }
}
