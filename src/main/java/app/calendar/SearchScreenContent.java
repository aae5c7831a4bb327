/*
 * Builds either a search panel or a single button, chosen by variant, from the same group of state
 * holders. Variant 0 lays out a column holding a row with a query field and a search button. Below
 * the row come an element shown while the loading flag is set, one button per string in the
 * results list, and a "No results found." message. The search and result buttons receive
 * ClickAction objects built over the query, loading, results, selection and detail holders.
 * Variant 1 emits one button whose FieldUpdateAction receives the k5.i_2 handler and all the
 * holders.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import i0.j5_2;
import i0.m6;
import i0.p5_2;
import i0.q6;
import i0.r5_2;
import i0.z4;

import java.util.List;

import theme.AppColors;

public final class SearchScreenContent implements k5.f_2 {
    /**
     * 0 from the scope-and-context constructor, 1 from the k5.i_2 constructor; g treats any value
     * but 0 as variant 1.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope in variant 0 and a k5.i_2 in variant 1; g casts it according to
     * variant.
     */
    public final Object handler;
    public final l0.g1_2 queryState;
    public final l0.g1_2 loadingState;
    /**
     * A Context in variant 0, an l0.l1_2 in variant 1.
     */
    public final Object extra;
    /**
     * Given an l0.l1_2 by the variant 1 constructor, which g casts back to that type before use.
     */
    public final l0.g1_2 detailState;
    public final l0.g1_2 resultsState;
    public final l0.g1_2 selectionState;

    public SearchScreenContent(k5.i_2 handler, l0.g1_2 queryState, l0.g1_2 loadingState, l0.l1_2 extra,
            l0.l1_2 detailState, l0.g1_2 resultsState, l0.g1_2 selectionState) {
        variant = 1;
        this.handler = handler;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.extra = extra;
        this.detailState = detailState;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w4.n_2 unit = w4.n_2.a;
        l0.b1_2 empty = l0.l_2.a;
        Object extra = this.extra;
        Object handler = this.handler;
        switch (variant) {
            case 0:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    // When the low two bits of changedArg equal 2 and F() is true, only W() runs
                    // and nothing is emitted; a value of 2 skips, while 0 or 3 rebuilds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(8);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) handler;
                        Context context = (Context) extra;
                        t.t_2 columnPolicy = t.s_2.a(spacing, x0.c_2.p, composer, 6);
                        int hash = l0.a0_2.p(composer);
                        l0.u1_2 localMap = composer.l();
                        x0.o_2 modifierBase = x0.o_2.a;
                        x0.r_2 modifier = x0.a_2.c(composer, modifierBase);
                        w1.j_2.b.getClass();
                        w1.z_2 nodeFactory = w1.i_2.b;
                        // The column node is built inline: f0() starts it, the S flag picks
                        // k(nodeFactory) over p0(), the policy, local map, hash and modifier
                        // follow through their setters, and the last q(true) of this branch
                        // matches it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w1.h_2 setPolicy = w1.i_2.e;
                        l0.a0_2.y(columnPolicy, setPolicy, composer);
                        w1.h_2 setLocalMap = w1.i_2.d;
                        l0.a0_2.y(localMap, setLocalMap, composer);
                        w1.h_2 setHash = w1.i_2.f;
                        // The hash is written only when S is set or Q() differs from it.
                        if (composer.S || !l5.k_2.a(composer.Q(), hash)) {
                            a0.b1_2.n(hash, composer, hash, setHash);
                        }
                        w1.h_2 setModifier = w1.i_2.c;
                        l0.a0_2.y(modifier, setModifier, composer);
                        x0.i_2 verticalAlignment = x0.c_2.n;
                        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = l0.a0_2.p(composer);
                        l0.u1_2 rowLocalMap = composer.l();
                        x0.r_2 rowModifier = x0.a_2.c(composer, modifierBase);
                        // The row repeats the column's steps with its own hash and is closed by
                        // the q(true) after the search button, so the indicator and results that
                        // follow sit in the column.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        l0.a0_2.y(rowPolicy, setPolicy, composer);
                        l0.a0_2.y(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !l5.k_2.a(composer.Q(), rowHash)) {
                            a0.b1_2.n(rowHash, composer, rowHash, setHash);
                        }
                        l0.a0_2.y(rowModifier, setModifier, composer);
                        l0.g1_2 queryState = this.queryState;
                        String value = (String) queryState.getValue();
                        z4 defaults = z4.a;
                        long accent = AppColors.accent;
                        long dimAccent = e1.v_2.b(0.5F, accent);
                        long textColor;
                        m6 colors = z4.c(textColor = AppColors.textPrimary, textColor, accent, accent, dimAccent, composer,
                                2147477244);
                        x0.r_2 fieldModifier = t.u0_2.a();
                        composer.b0(155829109);
                        // Guarded by the sentinel check alone, so the
                        // StateSetterCallback(queryState, 5) from the first pass is kept.
                        Object rememberedChange = composer.Q();
                        if (rememberedChange == empty) {
                            rememberedChange = new StateSetterCallback(queryState, 5);
                            composer.m0(rememberedChange);
                        }
                        k5.d_2 onQueryChange = (k5.d_2) rememberedChange;
                        composer.q(false);
                        j5_2.a(value, onQueryChange, fieldModifier, false, false, null, ThemeTokens.tokenLowerT, null,
                                null, null, null, true, 0, 0, null, colors, composer, 1572912, 12582912, 4063160);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                        composer.b0(155861409);
                        // The bitwise | runs both h() checks on every pass; the search ClickAction
                        // is rebuilt when the scope or the context changed, or on the first pass.
                        boolean changed = composer.h(scope) | composer.h(context);
                        Object rememberedSearch = composer.Q();
                        l0.g1_2 loadingState = this.loadingState;
                        l0.g1_2 resultsState = this.resultsState;
                        if (changed || rememberedSearch == empty) {
                            ClickAction searchClick = new ClickAction(scope, queryState, loadingState,
                                    resultsState, context);
                            composer.m0(searchClick);
                            rememberedSearch = searchClick;
                        }
                        k5.a_2 onSearch = (k5.a_2) rememberedSearch;
                        composer.q(false);
                        r5_2.g(onSearch, null, false, null, null, null, ThemeTokens.tokenLowerU, composer,
                                805306368, 510);
                        composer.q(true);
                        composer.b0(2019755603);
                        // loadingState is read on each pass; while it holds true, the p5_2.a
                        // element is centred horizontally in the column with accent passed to it.
                        if ((Boolean) loadingState.getValue()) {
                            x0.h_2 horizontalAlignment = x0.c_2.q;
                            p5_2.a(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(horizontalAlignment),
                                    24), accent, 0.0F, 0L, 0, composer, 0);
                        }
                        composer.q(false);
                        composer.b0(2019771745);
                        // Results must be Strings; each gets its own button, and its ClickAction
                        // is cached per string and rebuilt only when composer.f(result) reports a
                        // change or on the first pass.
                        for (String result : (List<String>) resultsState.getValue()) {
                            composer.b0(155920799);
                            boolean resultChanged = composer.f(result);
                            Object rememberedClick = composer.Q();
                            if (resultChanged || rememberedClick == empty) {
                                rememberedClick = new ClickAction(result, selectionState, this.detailState,
                                        queryState, resultsState, 2);
                                composer.m0(rememberedClick);
                            }
                            k5.a_2 onResultClick = (k5.a_2) rememberedClick;
                            composer.q(false);
                            r5_2.g(onResultClick, null, false, null, null, null,
                                    t0.k_2.d(1104870764, new LabelContent(result, 1), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.b0(2019791301);
                        // All three conditions must hold: not loading, an empty results list, and
                        // t5.m_2.Y false for the query; a finished search with no results shows
                        // the message, while the same state during loading does not.
                        if (!(Boolean) loadingState.getValue() && ((List) resultsState.getValue()).isEmpty()
                                && !t5.m_2.Y((String) queryState.getValue())) {
                            q6.b("No results found.", null, e1.v_2.b(0.6F, AppColors.textSecondary), m.w_2.K(12), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.s_2 composer = (l0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-278811054);
                        // The FieldUpdateAction is rebuilt only when composer.f reports a changed
                        // handler or on the first pass, so it keeps the holders captured on that
                        // pass.
                        boolean changed = composer.f((k5.i_2) handler);
                        k5.i_2 callback = (k5.i_2) handler;
                        l0.l1_2 indexState = (l0.l1_2) extra;
                        l0.l1_2 detailIndex = (l0.l1_2) this.detailState;
                        Object rememberedClick = composer.Q();
                        if (changed || rememberedClick == empty) {
                            // Each holder is cast to runtime.MutableState or l0.l1_2 here, so a
                            // holder of another type throws ClassCastException when the action is
                            // first built.
                            rememberedClick = new FieldUpdateAction(callback, (runtime.MutableState) queryState, (runtime.MutableState) this.loadingState, indexState,
                                    detailIndex, (runtime.MutableState) this.resultsState, (runtime.MutableState) selectionState);
                            composer.m0(rememberedClick);
                        }
                        k5.a_2 onClick = (k5.a_2) rememberedClick;
                        composer.q(false);
                        r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenUpperB, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0: handler holds the scope and extra the context, and g uses both as cache keys for
     * the search action.
     */
    public SearchScreenContent(kotlinx.coroutines.CoroutineScope handler, Context extra, l0.g1_2 queryState, l0.g1_2 loadingState,
            l0.g1_2 resultsState, l0.g1_2 selectionState, l0.g1_2 detailState) {
        variant = 0;
        this.handler = handler;
        this.extra = extra;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }
}
