/*
 * Supplies fixed button contents: each shared instance uses its variant to pick one label string
 * and one style value, then passes both to q6.b inside a scope named $this$TextButton. The 26
 * constants VARIANT_0 to VARIANT_25 reach every case; variant 25, and any number outside 0 to 24,
 * falls to default and gets "Keep Goal". Every branch runs the same steps: cast the three
 * arguments, pass the scope to l5.k_2.e, call either q6.b or $composer.W(), and return w4.n_2.a.
 */
package app.calendar;

import app.calendar.theme.ButtonStyle;
import i0.q6;

public final class TextButtonLambda implements k5.g_2 {

    /**
     * One shared instance per case; the number in each name is the variant passed to the
     * constructor.
     */
    public static final TextButtonLambda VARIANT_0 = new TextButtonLambda(0);
    public static final TextButtonLambda VARIANT_1 = new TextButtonLambda(1);
    public static final TextButtonLambda VARIANT_2 = new TextButtonLambda(2);
    public static final TextButtonLambda VARIANT_3 = new TextButtonLambda(3);
    public static final TextButtonLambda VARIANT_4 = new TextButtonLambda(4);
    public static final TextButtonLambda VARIANT_5 = new TextButtonLambda(5);
    public static final TextButtonLambda VARIANT_6 = new TextButtonLambda(6);
    public static final TextButtonLambda VARIANT_7 = new TextButtonLambda(7);
    public static final TextButtonLambda VARIANT_8 = new TextButtonLambda(8);
    public static final TextButtonLambda VARIANT_9 = new TextButtonLambda(9);
    public static final TextButtonLambda VARIANT_10 = new TextButtonLambda(10);
    public static final TextButtonLambda VARIANT_11 = new TextButtonLambda(11);
    public static final TextButtonLambda VARIANT_12 = new TextButtonLambda(12);
    public static final TextButtonLambda VARIANT_13 = new TextButtonLambda(13);
    public static final TextButtonLambda VARIANT_14 = new TextButtonLambda(14);
    public static final TextButtonLambda VARIANT_15 = new TextButtonLambda(15);
    public static final TextButtonLambda VARIANT_16 = new TextButtonLambda(16);
    public static final TextButtonLambda VARIANT_17 = new TextButtonLambda(17);
    public static final TextButtonLambda VARIANT_18 = new TextButtonLambda(18);
    public static final TextButtonLambda VARIANT_19 = new TextButtonLambda(19);
    public static final TextButtonLambda VARIANT_20 = new TextButtonLambda(20);
    public static final TextButtonLambda VARIANT_21 = new TextButtonLambda(21);
    public static final TextButtonLambda VARIANT_22 = new TextButtonLambda(22);
    public static final TextButtonLambda VARIANT_23 = new TextButtonLambda(23);
    public static final TextButtonLambda VARIANT_24 = new TextButtonLambda(24);
    public static final TextButtonLambda VARIANT_25 = new TextButtonLambda(25);
    /**
     * Set at construction and read only by the switch in f. The constructor is public, so values
     * beyond 25 can occur, and they behave like 25.
     */
    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            // The casts throw ClassCastException if f gets a scope that is not a t.u0_2, a
            // composer that is not an l0.s_2, or a changed value that is not a Number.
            case 0: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                // l5.k_2.e receives the scope with the string "$this$TextButton" before anything
                // else, in the same order in all 26 branches.
                l5.k_2.e(TextButton, "$this$TextButton");
                // q6.b is called unless ($changed & 17) == 16 and $composer.F() is true. For
                // example, $changed 16 reaches F(), while 0 gives 0 & 17 = 0 and always calls
                // q6.b.
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Cancel" with ButtonStyle.secondary; cases 2, 3, 6, 10, 12, 18, 21 and 23
                    // repeat this exact call, trailing ints included.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    // W() is called instead of q6.b, not as well as it; no branch calls both.
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 1: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Set" appears only in this case and is passed with ButtonStyle.primary.
                    q6.b("Set", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 2: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Identical to case 0, so VARIANT_0 and VARIANT_2 give the same output.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 3: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Another copy of case 0's Cancel call.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 4: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Unlike the plain label cases, this fills the fifth argument with l2.t_2.l
                    // and passes 196614 and 131034 where they pass 6 and 131066. Case 13 uses the
                    // same pattern for "Undo".
                    q6.b("Yes", null, ButtonStyle.primary, 0L, l2.t_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 5: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Search" with ButtonStyle.primary and the same trailing ints, 6, 0 and
                    // 131066, as every plain label case.
                    q6.b("Search", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 6: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel again, with the same arguments as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 7: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Save" with ButtonStyle.primary, as in case 19. Case 11 passes the same
                    // label with ButtonStyle.secondary, so the Save variants do not give the same
                    // output.
                    q6.b("Save", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 8: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "OK" with ButtonStyle.primary; cases 20 and 22 make the identical call.
                    q6.b("OK", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 9: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "No" takes ButtonStyle.secondary and the plain argument set. "Yes" in case 4
                    // takes ButtonStyle.primary plus the extra fifth argument.
                    q6.b("No", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 10: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel call, the same as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 11: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Same label as cases 7 and 19, but this is the only Save passed
                    // ButtonStyle.secondary.
                    q6.b("Save", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 12: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel call, the same as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 13: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Undo" uses the same extended argument set as case 4: l2.t_2.l in the fifth
                    // position, with 196614 and 131034 as the first and last trailing ints.
                    q6.b("Undo", null, ButtonStyle.primary, 0L, l2.t_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 14: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Close" is the only label passed 0L in the third position instead of a
                    // ButtonStyle or computed value. Its last int is 131070 rather than 131066.
                    q6.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 15: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Pick Date" with ButtonStyle.primary and the plain trailing ints.
                    q6.b("Pick Date", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 16: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Change" with ButtonStyle.primary and the plain trailing ints.
                    q6.b("Change", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 17: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Delete" is the only case whose third argument is built by e1.m0_2.d from a
                    // long constant instead of taken from ButtonStyle. Its first trailing int is
                    // 390 rather than 6.
                    q6.b("Delete", null, e1.m0_2.d(4293227379L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 18: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel call, the same as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 19: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Same call as case 7.
                    q6.b("Save", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 20: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Same call as case 8.
                    q6.b("OK", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 21: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel call, the same as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 22: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Same call as cases 8 and 20.
                    q6.b("OK", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 23: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Cancel call, the same as case 0.
                    q6.b("Cancel", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            case 24: {
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Mark Complete" with ButtonStyle.primary and the plain trailing ints.
                    q6.b("Mark Complete", null, ButtonStyle.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.W();
                }
                return w4.n_2.a;
            }
            default: {
                // Runs for variant 25 and for any variant not matched above, negatives included,
                // because the switch has no other fallback.
                t.u0_2 TextButton = (t.u0_2) scope;
                l0.s_2 $composer = (l0.s_2) composer;
                int $changed = ((Number) changed).intValue();
                l5.k_2.e(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    // "Keep Goal" with ButtonStyle.secondary and the plain trailing ints.
                    q6.b("Keep Goal", null, ButtonStyle.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    // As in every case, this runs only when ($changed & 17) == 16 and F() returns
                    // true, and then q6.b is not called on this pass.
                    $composer.W();
                }
                // Every branch returns the same w4.n_2.a, so the result never reveals which
                // variant ran.
                return w4.n_2.a;
            }
        }
    }
}
