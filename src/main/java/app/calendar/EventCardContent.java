/*
 * Composes the body of a card as one layout node holding the "Event Color" heading, a spacer, a
 * grid whose item content is a remembered ColorGridContent built from options, selectedIndex and
 * onSelect, another spacer, and a button that receives onDismiss. EventPanelContent passes an
 * instance as the content lambda of its r5_2.c call. The four fields are set once at construction
 * and are only read inside invoke.
 */
package app.calendar;

import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.List;

public final class EventCardContent implements Function3 {
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public EventCardContent(List options, int selectedIndex, Function1 onSelect, Function0 onDismiss) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        t.u_2 cardScope = (t.u_2) o1;
        l0.s_2 composer = (l0.s_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is skipped, with W() called instead, only when the bits of changed under 0x11
        // equal 16 and composer.F() is true: changed = 16 may skip, while changed = 17 masks to 17
        // and always composes.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float padding = 24;
            x0.o_2 modifierInstance = x0.o_2.a;
            x0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierInstance, padding);
            x0.h_2 horizontalAlignment = x0.c_2.q;
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = l0.a0_2.p(composer);
            l0.u1_2 currentCompositionLocalMap = composer.l();
            x0.r_2 materializedModifier = x0.a_2.c(composer, paddingModifier);
            // Emit the layout node that holds the card's column content
            w1.j_2.b.getClass();
            w1.z_2 nodeConstructor = w1.i_2.b;
            // When composer.S is true a new node is made from nodeConstructor through k; otherwise
            // p0 runs instead. In both cases the y calls below then set the measure policy, the
            // locals, the key hash and the modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            l0.a0_2.y(measurePolicy, w1.i_2.e, composer);
            l0.a0_2.y(currentCompositionLocalMap, w1.i_2.d, composer);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            // The key hash is written only when composer.S is true or the value read by Q()
            // differs from currentCompositeKeyHash, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.b1_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l0.a0_2.y(materializedModifier, w1.i_2.c, composer);
            l0.a3 themeLocal = s7.a;
            // The heading style starts from the h style read through themeLocal, with the same
            // theme's d.a.f and m.w_2.H(0.08) passed in two of its slots.
            h2.q0_2 textStyleMerged = h2.q0_2.a(((r7) composer.j(themeLocal)).h, 0L, 0L, null, ((r7) composer.j(themeLocal)).d.a.f, m.w_2.H(0.08), 0L, null, 16777055);
            q6.b("Event Color", null, e1.v_2.b(0.8F, AppColors.Primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleMerged, composer, 6, 0, 65530);
            float size = 16;
            x0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(modifierInstance, size);
            t.c_2.b(composer, sizeModifier);
            v.a_2 fixed = new v.a_2(4);
            // size * 10 gives 160 for the grid's modifier, ten times the 16 used for the spacer
            // above.
            x0.r_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.e(modifierInstance, size * 10);
            float spacing = 8;
            t.g_2 spacingHorizontal = new t.g_2(spacing);
            t.g_2 spacingVertical = new t.g_2(spacing);
            // Between b0 and q(false) the grid callback is remembered. A new ColorGridContent is
            // stored through m0 when options, selectedIndex or onSelect reports a change, or when
            // the slot still holds l0.l_2.a; otherwise the value read by Q() is reused. The
            // non-short-circuit | makes all three checks run on every pass.
            composer.b0(-588959990);
            boolean changedList = composer.f(this.options);
            boolean changedIndex = composer.d(this.selectedIndex);
            Function1 onSelect = this.onSelect;
            boolean changedCallback = composer.f(onSelect);
            Object rememberedValue = composer.Q();
            if ((changedList | changedIndex | changedCallback) || rememberedValue == l0.l_2.a) {
                rememberedValue = new l0.ColorGridContent(this.selectedIndex, 1, this.options, onSelect);
                composer.m0(rememberedValue);
            }
            Function1 gridContent = (Function1) rememberedValue;
            composer.q(false);
            l3.a_2.d(fixed, sizeModifier2, null, null, spacingHorizontal, spacingVertical, null, false, gridContent, composer, 1769520, 412);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierInstance, spacing));
            t0.e_2 buttonContent = ThemeTokens.tokenLowerJ;
            r5_2.g(this.onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
