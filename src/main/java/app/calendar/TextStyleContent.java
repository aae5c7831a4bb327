/*
 * Draws one r5_2.g button around the stored onClick, taking its content from ThemeTokens according
 * to kind.
 */
package app.calendar;

import i0.r5_2;

/**
 * Composable content showing a text button whose content is chosen by kind.
 *
 * @property onClick The action run when the button is clicked.
 */
public final class TextStyleContent implements k5.f_2 {
    public final int kind;
    public final k5.a_2 onClick;

    public TextStyleContent(int kind, k5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // When the low two bits of the flags equal 2 and composer.F() is true, only W() runs and g
        // returns early without drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return w4.n_2.a;
        }
        // Kind 0 uses tokenUpperF, 1 uses tokenUpperZ and any other value uses tokenUpperK; the
        // other r5_2.g arguments are the same in every branch.
        switch (this.kind) {
            case 0: {
                t0.e_2 tokenUpperF = ThemeTokens.tokenUpperF;
                r5_2.g(onClick, null, false, null, null, null, tokenUpperF, composer, 805306368, 510);
                break;
            }
            case 1: {
                t0.e_2 tokenUpperZ = ThemeTokens.tokenUpperZ;
                r5_2.g(onClick, null, false, null, null, null, tokenUpperZ, composer, 805306368, 510);
                break;
            }
            default: {
                t0.e_2 tokenUpperK = ThemeTokens.tokenUpperK;
                r5_2.g(onClick, null, false, null, null, null, tokenUpperK, composer, 805306368, 510);
                break;
            }
        }
        return w4.n_2.a;
    }
}
