package app.calendar.ui;

import app.calendar.ActionButtons;
import app.calendar.CallbackInvoker;
import app.calendar.AnchoredOffset;
import app.calendar.CalendarContent;
import app.calendar.ContentLambda;
import app.calendar.DayCellContent;
import app.calendar.DeferredAction;
import app.calendar.EntryCardContent;
import app.calendar.EventPanelContent;
import app.calendar.EventTitleContent;
import app.calendar.FilterChipContent;
import app.calendar.MonthPickerAction;
import app.calendar.PulseRingDrawer;
import app.calendar.ThumbOffsetMapper;
import app.calendar.data.ReminderEntity;
import app.calendar.reminder.ReminderItemContent;
import app.calendar.theme.ExtendedColors;
import i0.m7;
import i0.n7;
import i0.q6;
import i0.q7;
import i0.r5_2;
import i0.r7;
import i0.s7;
import i0.w0_2;
import java.util.List;
import l0.a2_2;
import l0.a3;
import l0.b1_2;
import l0.u1_2;
import app.calendar.ui.d0_2;
import app.calendar.ui.w_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RestartScope;
import layout.ComposeFactoryHolder;
import layout.RowPolicy;
import app.calendar.TimelineYearContent;
import android.content.Context;
import app.calendar.DatePickerContent;
import app.calendar.DatePickerDialogContent;
import app.calendar.FlagSetter;
import app.calendar.MenuItemContent;
import app.calendar.ReminderScreenContent;
import app.calendar.RepeatConfig;
import app.calendar.RepeatLabelUpdater;
import app.calendar.TimeFieldsSyncCoroutine;
import app.calendar.data.EventNotificationPref;
import app.calendar.data.SystemEvent;
import app.flow.CalendarSyncEffect;
import app.flow.ComposerGroups;
import app.tasks.DispatchLambda;
import i0.n1_2;
import i0.w2_2;
import i0.x2_2;
import java.util.Set;
import l0.g1_2;
import l0.l1_2;
import l0.z2_2;
import i0.c3_2;
import l0.s_2;
import app.calendar.data.GoalEntity;
import n.k1_2;
import app.calendar.ActionRunner;
import app.calendar.EvenSpacingSequence;
import app.calendar.ReminderListLambda;
import app.calendar.ReminderScreen;
import app.calendar.ReminderSheetLambda;
import app.calendar.ResetFlagsAction;
import app.calendar.SearchScreenContent;
import app.calendar.TextStyleContent;
import app.calendar.TriggerTimeCalculator;
import android.content.res.Configuration;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import animation.DeferredAnimation;
import animation.DeferredAnimations;
import animation.Segment;
import animation.VectorConverters;
import animation.WeekRowState;
import callbacks.DateClickHandler;
import collections.ArrayHelpers;
import collections.NoItems;
import dates.MonthDates;
import draw.Clips;
import foundation.NodeHelpers;
import graphics.Colors;
import internal.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowCells;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import maps.ScatterMapDefaults;
import maps.SelectionMap;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import platform.ConfigurationLocals;
import ranges.IntProgression;
import ranges.ProgressionIterator;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.ContextHolder;
import runtime.EmptyMarker;
import runtime.GroupKeys;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.Snapshots;
import runtime.State;
import shape.Shapes;
import snapshots.DayList;
import snapshots.DayListIterator;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDirection;
import actions.CalendarPreferenceAction;
import android.content.SharedPreferences;
import android.view.View;
import com.lunarfix.mooncalender.data.AppDatabase;
import app.calendar.data.CalendarRepository;
import app.calendar.data.EventDao;
import app.calendar.data.EventPrefDao;
import app.calendar.data.GoalDao;
import app.calendar.data.GoalRepository;
import data.LauncherCallbacks;
import app.calendar.data.ReminderDao;
import app.calendar.data.ReminderScheduler;
import defaults.InitialStateFactory;
import flow.CalendarLoadEffect;
import app.flow.CalendarViewModelFactory;
import flow.ComposeGroups;
import app.flow.SuspendTask;
import handlers.AlertDismissHandler;
import i0.k3_2;
import i0.w4_2;
import l0.z0_2;
import recompose.ComposeUpdateCallback;
import app.calendar.DateSelection;
import app.calendar.GoalAlertAction;
import app.calendar.GoalClickHandler;
import app.calendar.ResetActionHandler;
import app.calendar.ScheduleScreenContent;
import app.calendar.SettingsContentLambda;
import app.calendar2.CalendarViewModel;
import com.lunarfix.mooncalender.R;
import actions.Actions;
import clipping.Clipping;
import collections.ArrayUtils;
import collections.IterableUtils;
import composition.ComposerSupport;
import fonts.Weight;
import graphics.ColorValue;
import graphics.GradientBrush;
import interaction.InteractionSource;
import layout.ContentScales;
import layout.LayoutPolicy;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.PaddingSpec;
import layouts.RowLayouts;
import material.TextViews;
import material.TypographyLocals;
import platform.AndroidLocals;
import preconditions.Preconditions;
import resources.PainterResources;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SlotTableWriter;
import screens.ContentRestarter;
import shadow.Shadows;
import text.TextStyleSpec;
import theme.Palette;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import cards.EventItemLambda;
import collections.CollectionsKt;
import colors.AppColors;
import core.FailureResult;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import draw.ClipKt;
import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;
import functions.Action;
import functions.Transform;
import geometry.Bounds;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorUtils;
import calendar.alarms.CalendarEntry;
import calendar.alarms.HolidayAlarms;
import calendar.alarms.HolidayRule;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.UUID;
import lambdas.ComposableLambda;
import lambdas.ProvidersKt;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import maps.MapEntryHolder;
import maps.MapLike;
import material.DialogHost;
import material.TextKt;
import material.ThemeKt;
import material.Typography;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierNode;
import modifiers.VerticalAlignment;
import nodes.LayoutInfo;
import nodes.LayoutNode;
import nodes.LayoutNodeKt;
import nodes.Owner;
import platform.AndroidCompositionLocals;
import platform.LocalCompositionHolder;
import popup.ComposeView;
import popup.ComposeViewFactory;
import popup.ComposeViewHolder;
import popup.ViewAttachment;
import popup.ViewDisposer;
import relocation.ViewRoot;
import relocation.ViewRootImpl;
import relocation.ViewRootKey;
import runtime.ComposeEmptySlot;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.EffectHandler;
import runtime.RecomposeScope;
import runtime.UpdatedState;
import saveable.RememberSaveableKt;
import app.calendar.ItemClickAction;
import screens.ReminderClickAction;
import app.calendar.ReminderScreenLambda;
import app.calendar.ThemeTokens;
import shapes.RoundedCornerShapes;
import support.ComposeHelpers;
import support.LayoutAwaiter;
import support.PopupUpdate;
import text.TextStyle;
import units.Density;
import units.FontDensity;
import units.LayoutDirectionHeader;
import units.LinearScaleConverter;
import widgets.AttachComposeViewLambda;

public abstract class CalendarViewKt {

    /**
     * Remembers a q3.b_2 built from the three arguments and passes it, with controller and holder,
     * to l0.a0_2.c. The object is rebuilt only when holder, factory or controller report a change,
     * so the same instance is reused on passes where none of them moved.
     */
    public static final void LifecycleEffect(androidx.lifecycle.t_2 controller, q3.f_2 holder, k5.d_2 factory, l0.s_2 $composer,
            int $changed) {
        $composer.d0(228371534);
        int $dirty;
        // Each parameter owns three bits of the dirty word: controller bits 1 to 3, holder bits 4
        // to 6, factory bits 7 to 9. A slot is filled from the composer only when the caller left
        // those bits at zero. The composer answer then gives 4, 32 or 256 for true and 2, 16 or
        // 128 for false, and bit 0 of $changed carries through untouched.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(holder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(factory) ? 256 : 128;
        }
        boolean factoryUnchanged = false;
        // The mask 0x93 keeps bit 0 and the 'false' bit of each of the three slots. So ($dirty &
        // 0x93) != 146 is true unless bit 0 is clear and the slots read 2, 16 and 128. For
        // example, $dirty = 146 passes false, and when $composer.T then returns false only
        // $composer.W() runs.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // ($dirty & 0x380) == 256 picks out the factory slot's 'true' value. factoryUnchanged
            // is a constant false, so the ternary reduces to that test, and any one of the three
            // inputs can force a new q3.b_2 below.
            boolean invalid = $composer.h(holder) | (($dirty & 0x380) == 256 ? true : factoryUnchanged)
                    | $composer.h(controller);
            Object effect = $composer.Q();
            // The stored object is reused unless an input changed or the value read back is the
            // l0.l_2.a marker, which is what the first pass sees.
            if (invalid || effect == l0.l_2.a) {
                effect = new q3.b_2(controller, holder, factory, 0);
                $composer.m0(effect);
            }
            // On every executing pass the remembered object goes to l0.a0_2.c with controller and
            // holder, whether or not it was just rebuilt.
            l0.a0_2.c(controller, holder, (k5.d_2) effect, $composer);
        } else {
            $composer.W();
        }
        // The callback keeps the original $changed, not $dirty, so a later re-run recomputes every
        // slot from fresh composer answers instead of reusing this pass's results.
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new q3.c_2(controller, holder, factory, $changed, 0);
        }
    }

    /**
     * Shows CalendarContent inside an animated-visibility wrapper driven by visible. The year, the
     * month and the three callbacks all go straight into that content lambda, which is rebuilt
     * from them on each executing pass.
     */
    public static final void AnimatedMonthPicker(boolean visible, int currentMonth, Integer year, k5.d_2 onMonthSelected,
            k5.a_2 onDismiss, k5.a_2 onNextYear, l0.s_2 $composer, int $changed) {
        l5.k_2.e(onMonthSelected, "onMonthSelected");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1570101928);
        // Five parameters fill slots 0 to 4 here: visible, currentMonth, year, onMonthSelected and
        // onDismiss. onNextYear, the sixth parameter, gets no composer check of its own.
        int $dirty = $changed | ($composer.g(visible) ? 4 : 2) | ($composer.d(currentMonth) ? 32 : 16)
                | ($composer.f(year) ? 256 : 128) | ($composer.h(onMonthSelected) ? 2048 : 1024)
                | ($composer.h(onDismiss) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the 'false' bit of slots 0 to 5. 74898 (0x12492) means bit 0 is
        // clear and all six slots read as settled, so onNextYear in slot 5 counts only through the
        // caller's flags.
        if ((0x12493 & $dirty) == 74898 && $composer.F()) {
            $composer.W();
        } else {
            // Fades in over 400 ms and out over 300 ms.
            androidx.compose.animation.a_2.c(visible, null, d0_2.b(n.d_2.q(400, 0, null, 6), 2),
                    d0_2.c(n.d_2.q(300, 0, null, 6), 2), null,
                    t0.k_2.d(705888128, new CalendarContent(onDismiss, onNextYear, year, currentMonth, onMonthSelected),
                            $composer),
                    $composer, $dirty & 0xe | 0x30d80, 18);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MonthPickerAction(visible, currentMonth, year, onMonthSelected, onDismiss, onNextYear,
                    $changed);
        }
    }

    /**
     * Draws a clickable label, placed by an offset lambda built from day, labelSize, labelAlpha
     * and labelDimens, with a pulsing halo behind it. Two values taken from the shared
     * infiniteTransition drive the text alpha and the halo size. A selected button is 80 by 58
     * against 66 by 50, uses a halo base of 22 against 16, and 16 sp text against 13 sp.
     */
    public static final void GlowingAbbreviationButton(String abbreviation, int displayedYear, boolean isSelected, int day,
            int labelSize, float labelAlpha, float labelDimens, n.k0_2 infiniteTransition, k5.a_2 onClick,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(abbreviation, "abbreviation");
        l5.k_2.e(onClick, "onClick");
        $composer.d0(-655562903);
        // Nine parameters fill slots 0 to 8, bits 1 to 27. The later test with 0x2492493 and
        // 38347922 (0x2492492) is the same bit-0-plus-'false'-bit check stretched over all nine
        // slots.
        int $dirty = $changed | ($composer.f(abbreviation) ? 4 : 2) | ($composer.d(displayedYear) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.d(day) ? 2048 : 1024)
                | ($composer.d(labelSize) ? 16384 : 8192) | ($composer.c(labelAlpha) ? 131072 : 65536)
                | ($composer.c(labelDimens) ? 1048576 : 524288) | ($composer.h(infiniteTransition) ? 8388608 : 4194304)
                | ($composer.h(onClick) ? 67108864 : 33554432);
        if (($dirty & 0x2492493) == 38347922 && $composer.F()) {
            $composer.W();
        } else {
            // Durations are derived from the index so that neighbouring buttons pulse out of step.
            n.h0_2 glowSpec = n.d_2.n(n.d_2.q(displayedYear * 173 % 900 + 1800, 0, n.b0_2.c, 2), 4);
            String glowLabel = n.h_2.b("glow", displayedYear);
            // infiniteTransition sits in slot 7, bits 22 to 24. Shifting right by 21 and masking
            // with 0xe moves its bits into slot 0 for the animation call, and 0x11b8 supplies
            // fixed flags for the remaining slots. Both animated values below reuse this word.
            int transitionFlags = $dirty >> 21 & 0xe | 0x11b8;
            // glowAlpha runs between 0.3 and 0.95 and is read twice further down: once scaled for
            // the text alpha, and once raw as the halo's glow strength.
            n.i0_2 glowAlpha = n.d_2.f(infiniteTransition, 0.3F, 0.95F, glowSpec, glowLabel, $composer, transitionFlags, 0);
            // The twinkle period uses other factors, displayedYear * 413 % 1500 + 2600, which
            // gives 2600 to 4099 ms for non-negative years. Year 2 gives 826 + 2600 = 3426 ms
            // against its 2146 ms glow, so the scale and alpha animations run at different
            // periods.
            n.i0_2 twinkleScale = n.d_2.f(infiniteTransition, 0.82F, 1.18F,
                    n.d_2.n(n.d_2.q(displayedYear * 413 % 1500 + 2600, 0, n.a0_2.a, 2), 4),
                    n.h_2.b("twinkle", displayedYear), $composer, transitionFlags, 0);
            long textGlow;
            if (isSelected) {
                textGlow = ExtendedColors.textGlowWhite;
            } else {
                textGlow = ExtendedColors.textGlowIdle;
            }
            float rw;
            if (isSelected) {
                rw = 80.0F;
            } else {
                rw = 66.0F;
            }
            float rh = isSelected ? 58.0F : 50.0F;
            float haloSize = isSelected ? 22.0F : 16.0F;
            long textSize = isSelected ? w_2.K(16) : w_2.K(13);
            $composer.b0(845030211);
            // The offset lambda depends on day (slot 3, 'true' value 2048), labelSize (slot 4,
            // 16384), labelAlpha (slot 5, 131072) and labelDimens (slot 6, 1048576). It also
            // depends on rw and rh, which follow isSelected; those two have no slot, so they are
            // passed to $composer.c and OR-ed in.
            boolean offsetChanged = ($dirty & 0x1c00) == 2048 | (0x70000 & $dirty) == 131072 | $composer.c(rw)
                    | (0xe000 & $dirty) == 16384 | (0x380000 & $dirty) == 1048576 | $composer.c(rh);
            Object offsetValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (offsetChanged || offsetValue == empty) {
                AnchoredOffset offset = new AnchoredOffset(labelAlpha, rw, labelDimens, rh, day, labelSize);
                $composer.m0(offset);
                offsetValue = offset;
            }
            k5.d_2 offsetBlock = (k5.d_2) offsetValue;
            $composer.q(false);
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.h(offsetBlock), rw, rh);
            $composer.b0(845039523);
            // The interaction source is created on the first pass only and read back afterwards.
            // No input is tested before reusing it.
            Object interactionValue = $composer.Q();
            if (interactionValue == empty) {
                interactionValue = new s.i_2();
                $composer.m0(interactionValue);
            }
            s.i_2 interactionSource = (s.i_2) interactionValue;
            $composer.q(false);
            $composer.b0(845042345);
            // onClick sits in slot 8, bits 25 to 27. (dirty & 0xe000000) == 67108864 is its 'true'
            // value, so a new DeferredAction wraps onClick only when that callback changed.
            int clickChanged = ($dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object clickValue = $composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DeferredAction(1, onClick);
                $composer.m0(clickValue);
            }
            k5.a_2 clickAction = (k5.a_2) clickValue;
            $composer.q(false);
            x0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, clickAction, 28);
            x0.j_2 boxAlignment = x0.c_2.d;
            u1.l0_2 measurePolicy = t.o_2.e(boxAlignment, false);
            // The hash and the local map are captured before the node is emitted. Later, the hash
            // is written to the node only on insertion or when it differs from the value read
            // back, so an unchanged node skips that write.
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, clickableModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            // Emits the outer layout node.
            $composer.f0();
            // $composer.S selects the insert branch, $composer.k with the node constructor, or the
            // other branch, $composer.p0. The four setters after it run in both cases.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.a0_2.y(measurePolicy, setMeasurePolicy, $composer);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.a0_2.y(localMap, setLocalMap, $composer);
            w1.h_2 setHash = w1.i_2.f;
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(materialized, setModifier, $composer);
            x0.j_2 textAlignment = x0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.r_2 textModifier = boxScope.a(textAlignment);
            a3 localTypography = s7.a;
            // The text style copies typography field f with the chosen size, the font family from
            // field d.a.f and a letter spacing of 0.08.
            h2.q0_2 textStyle = h2.q0_2.a(((r7) $composer.j(localTypography)).f, 0L, textSize, null,
                    ((r7) $composer.j(localTypography)).d.a.f, w_2.H(0.08), 0L, null, 16777053);
            // Text alpha is glowAlpha * 0.15 + 0.85, so the 0.3 to 0.95 pulse becomes 0.895 to
            // 0.9925. The label barely flickers, while the halo below uses the full range.
            q6.b(abbreviation, textModifier,
                    e1.v_2.b(((Number) glowAlpha.g.getValue()).floatValue() * 0.15F + 0.85F, textGlow), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 65528);
            // The halo gets its own box aligned with x0.c_2.h inside the outer box, while the text
            // above is aligned with x0.c_2.e.
            x0.r_2 haloModifier = boxScope.a(x0.c_2.h);
            u1.l0_2 haloPolicy = t.o_2.e(boxAlignment, false);
            int haloHash = Long.hashCode($composer.T);
            u1_2 haloLocalMap = $composer.l();
            x0.r_2 haloMaterialized = x0.a_2.c($composer, haloModifier);
            // Emits the inner node holding the halo.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(haloPolicy, setMeasurePolicy, $composer);
            l0.a0_2.y(haloLocalMap, setLocalMap, $composer);
            if ($composer.S || !l5.k_2.a($composer.Q(), haloHash)) {
                a0.b1_2.n(haloHash, $composer, haloHash, setHash);
            }
            l0.a0_2.y(haloMaterialized, setModifier, $composer);
            // The value passed as radiusDp is twinkleScale times haloSize. Scales of 0.82 to 1.18
            // on 22 give 18.04 to 25.96 when selected, and on 16 give 13.12 to 18.88 otherwise.
            // The glow strength is the raw glowAlpha.
            GlowBackground(((Number) twinkleScale.g.getValue()).floatValue() * haloSize, textGlow,
                    ((Number) glowAlpha.g.getValue()).floatValue(), $composer, 0);
            // The two closing calls end the inner halo node and then the outer box node, the
            // reverse of the order in which they were opened.
            $composer.q(true);
            $composer.q(true);
        }
        // The callback is registered after the body with the original $changed, so a later re-run
        // starts from the same caller flags.
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(abbreviation, displayedYear, isSelected, day, labelSize, labelAlpha,
                    labelDimens, infiniteTransition, onClick, $changed);
        }
    }

    /**
     * Lays out a full-width row with the month name in the header colour and the month number
     * beside it in the idle glow colour.
     */
    public static final void MonthHeader(String monthName, int selectedMonth, l0.s_2 $composer, int $changed) {
        l5.k_2.e(monthName, "monthName");
        $composer.d0(759941357);
        int $dirty = $changed | ($composer.f(monthName) ? 4 : 2) | ($composer.d(selectedMonth) ? 32 : 16);
        // 0x13 covers bit 0 and the 'false' bits of the two slots; 18 means neither monthName nor
        // selectedMonth reported a change.
        if (($dirty & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.q;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(x0.o_2.a, 1.0F);
            t.t_2 rowPolicy = t.s_2.a(t.j_2.c, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, rowModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(rowPolicy, w1.i_2.e, $composer);
            l0.a0_2.y(localMap, w1.i_2.d, $composer);
            w1.h_2 setHash = w1.i_2.f;
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            l0.a0_2.y(materialized, w1.i_2.c, $composer);
            a3 localTypography = s7.a;
            // The title style takes typography field e with the font family from field d.a.f
            // swapped in. The number uses field l unchanged.
            h2.q0_2 titleStyle = h2.q0_2.a(((r7) $composer.j(localTypography)).e, 0L, 0L, null,
                    ((r7) $composer.j(localTypography)).d.a.f, 0L, 0L, null, 16777183);
            // $dirty & 0xe passes monthName's own slot on to the text call. The number text gets
            // 0, since its string is built afresh on each pass.
            q6.b(monthName, null, ExtendedColors.headerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, $dirty & 0xe, 0, 65530);
            String numberText = String.valueOf(selectedMonth);
            h2.q0_2 numberStyle = ((r7) $composer.j(localTypography)).l;
            q6.b(numberText, null, ExtendedColors.textGlowIdle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                    $composer, 0, 0, 65530);
            $composer.q(true);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EventTitleContent(selectedMonth, $changed, monthName);
        }
    }

    /**
     * Draws one reminder as a full-width card with 4 vertical padding that calls onEdit when
     * tapped. EntryCardContent draws the body and receives onDelete and the reminder. The dirty
     * bits are folded straight into the skip test rather than kept, since nothing later in the
     * body reads them.
     */
    public static final void ReminderItem(ReminderEntity reminder, k5.a_2 onEdit, k5.a_2 onDelete, l0.s_2 $composer,
            int $changed) {
        l5.k_2.e(reminder, "reminder");
        l5.k_2.e(onEdit, "onEdit");
        l5.k_2.e(onDelete, "onDelete");
        $composer.d0(1860643393);
        if ((((($composer.h(reminder) ? 4 : 2) | $changed | ($composer.h(onEdit) ? 32 : 16)
                | ($composer.h(onDelete) ? 256 : 128)) & 0x93) == 146) && $composer.F()) {
            $composer.W();
        } else {
            // The card border is 1 wide in the idle glow colour at 0.3 alpha, over a fixed
            // container colour; 196608 supplies fixed flags for the content slot.
            r5_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(x0.o_2.a, 1.0F), 0.0F, 4, 1), false, null, onEdit, 7),
                    null, r5_2.h(e1.m0_2.d(4279902773L), $composer), null,
                    w_2.b(1, e1.v_2.b(0.3F, ExtendedColors.textGlowIdle)),
                    t0.k_2.d(-575018737, new EntryCardContent(onDelete, reminder), $composer), $composer,
                    196608, 10);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReminderItemContent(reminder, onEdit, onDelete, $changed, 4);
        }
    }

    /**
     * A smaller sibling of GlowingAbbreviationButton: a 54 by 38 clickable box, placed by an
     * offset from searchQuery and showDatePicker. It holds a row with the label and a 10-sized
     * glow dot, both pulsing from one glowAlpha value.
     */
    public static final void GlowingLabel(String label, int selectedYear, boolean isSelected, int searchQuery,
            int showDatePicker, n.k0_2 infiniteTransition, k5.a_2 onClick, l0.s_2 $composer, int $changed) {
        $composer.d0(-98808348);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(selectedYear) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.d(searchQuery) ? 2048 : 1024)
                | ($composer.d(showDatePicker) ? 16384 : 8192) | ($composer.h(infiniteTransition) ? 131072 : 65536)
                | ($composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) is the all-settled test across the seven slots.
        if ((0x92493 & $dirty) == 599186 && $composer.F()) {
            $composer.W();
        } else {
            // The period is selectedYear * 173 % 900 + 2200, so 2200 to 3099 ms for non-negative
            // years; year 3 gives 519 + 2200 = 2719 ms. $dirty >> 15 & 0xe moves
            // infiniteTransition's slot 5, bits 16 to 18, into slot 0.
            n.i0_2 glowAlpha = n.d_2.f(infiniteTransition, 0.25F, 0.7F,
                    n.d_2.n(n.d_2.q(selectedYear * 173 % 900 + 2200, 0, n.b0_2.c, 2), 4),
                    n.h_2.b("srglow", selectedYear), $composer, $dirty >> 15 & 0xe | 0x11b8, 0);
            long textGlow;
            if (isSelected) {
                textGlow = ExtendedColors.textGlowWhite;
            } else {
                textGlow = ExtendedColors.textGlowIdle;
            }
            $composer.b0(-1596649546);
            // searchQuery is slot 3 ('true' value 2048) and showDatePicker is slot 4 (16384).
            // ThumbOffsetMapper is rebuilt only when one of them changed; the box size here is a
            // constant.
            int offsetChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object offsetValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (offsetChanged != 0 || offsetValue == empty) {
                offsetValue = new ThumbOffsetMapper(searchQuery, showDatePicker);
                $composer.m0(offsetValue);
            }
            k5.d_2 offsetBlock = (k5.d_2) offsetValue;
            $composer.q(false);
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.h(offsetBlock), 54.0F, 38.0F);
            $composer.b0(-1596640792);
            Object interactionValue = $composer.Q();
            if (interactionValue == empty) {
                interactionValue = new s.i_2();
                $composer.m0(interactionValue);
            }
            s.i_2 interactionSource = (s.i_2) interactionValue;
            $composer.q(false);
            $composer.b0(-1596637970);
            // onClick is slot 6, whose 'true' value is 1048576 under the mask 0x380000.
            int clickChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object clickValue = $composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DeferredAction(0, onClick);
                $composer.m0(clickValue);
            }
            k5.a_2 clickAction = (k5.a_2) clickValue;
            $composer.q(false);
            x0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, clickAction, 28);
            u1.l0_2 boxPolicy = t.o_2.e(x0.c_2.h, false);
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, clickableModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            // Emits the outer box node.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.a0_2.y(boxPolicy, setMeasurePolicy, $composer);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.a0_2.y(localMap, setLocalMap, $composer);
            w1.h_2 setHash = w1.i_2.f;
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(materialized, setModifier, $composer);
            x0.h_2 verticalAlignment = x0.c_2.q;
            t.t_2 rowPolicy = t.s_2.a(t.j_2.d, verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            u1_2 rowLocalMap = $composer.l();
            x0.o_2 emptyModifier = x0.o_2.a;
            x0.r_2 rowMaterialized = x0.a_2.c($composer, emptyModifier);
            // Emits the inner row holding the label and its glow dot.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(rowPolicy, setMeasurePolicy, $composer);
            l0.a0_2.y(rowLocalMap, setLocalMap, $composer);
            if ($composer.S || !l5.k_2.a($composer.Q(), rowHash)) {
                a0.b1_2.n(rowHash, $composer, rowHash, setHash);
            }
            l0.a0_2.y(rowMaterialized, setModifier, $composer);
            a3 localTypography = s7.a;
            h2.q0_2 baseStyle = ((r7) $composer.j(localTypography)).f;
            l2.j_2 fontFamily = ((r7) $composer.j(localTypography)).d.a.f;
            // The label is 11 sp with 0.06 letter spacing, on typography field f with the font
            // family from d.a.f.
            h2.q0_2 labelStyle = h2.q0_2.a(baseStyle, 0L, w_2.K(11), null, fontFamily, w_2.H(0.06), 0L, null, 16777053);
            // Label alpha glowAlpha * 0.2 + 0.45 maps the 0.25 to 0.7 pulse onto 0.5 to 0.59.
            q6.b(label, null, e1.v_2.b(((Number) glowAlpha.g.getValue()).floatValue() * 0.2F + 0.45F, textGlow), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 2));
            // The dot has a fixed size of 10 and a glow strength of glowAlpha * 0.55, so 0.1375 to
            // 0.385; the flags 6 fill its first slot.
            GlowBackground(10.0F, textGlow, ((Number) glowAlpha.g.getValue()).floatValue() * 0.55F, $composer, 6);
            $composer.q(true);
            $composer.q(true);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterChipContent(label, selectedYear, isSelected, searchQuery, showDatePicker,
                    infiniteTransition, onClick, $changed);
        }
    }

    /**
     * Sizes a box to radiusDp and draws a PulseRingDrawer on it with glowColor and glowScale.
     * radiusDp feeds only the size modifier, so the draw lambda is not rebuilt when only the size
     * changes.
     */
    public static final void GlowBackground(float radiusDp, long glowColor, float glowScale, l0.s_2 $composer,
            int $changed) {
        $composer.d0(-956148084);
        // radiusDp's slot is filled only when the caller left bits 1 and 2 of $changed clear.
        // glowColor and glowScale are always asked and OR-ed in.
        int $dirty = (($changed & 6) == 0 ? ($composer.c(radiusDp) ? 4 : 2) | $changed : $changed)
                | ($composer.e(glowColor) ? 32 : 16) | ($composer.c(glowScale) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            x0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(x0.o_2.a, radiusDp);
            $composer.b0(370501985);
            // glowColor's 'true' value is 32 under 0x70 and glowScale's is 256 under 0x380; either
            // one rebuilds the drawer.
            int drawChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object drawValue = $composer.Q();
            if (drawChanged != 0 || drawValue == l0.l_2.a) {
                drawValue = new PulseRingDrawer(glowScale, glowColor);
                $composer.m0(drawValue);
            }
            k5.d_2 onDraw = (k5.d_2) drawValue;
            $composer.q(false);
            l3.a_2.a(sizeModifier, onDraw, $composer, 0);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.calendar.Reminder(radiusDp, glowScale, $changed, glowColor);
        }
    }

    /**
     * Opens a separate view through AttachComposeView that lists a fixed palette.
     * EventPanelContent gets the palette, the current colour and both callbacks. Only
     * selectedColor gets a slot, so the two callbacks count through the caller's flags alone.
     */
    public static final void ColorPickerDialog(int selectedColor, k5.d_2 onColorSelected, k5.a_2 onDismiss,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(onColorSelected, "onColorSelected");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1761311987);
        if (((($composer.d(selectedColor) ? 4 : 2) | $changed) & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            // Palette offered in the picker, as ARGB ints.
            List colors = x4.k_2.t0(new Integer[]{-11571357, -2701174, -1774593, -4799514, -3390396, -3377340,
                    -12281462, -12290100, -8960820, -3390328, -3355580, -1});
            // The flags 390 fill AttachComposeView's first and third slots with 6 and 384, so it
            // does not compare onDismiss or the content itself. The trailing 2 sets its
            // default-holder bit, which makes it build a ComposeViewHolder(7) in place of the null
            // passed here.
            AttachComposeView(onDismiss, null,
                    t0.k_2.d(-836502276, new EventPanelContent(colors, selectedColor, onColorSelected, onDismiss),
                            $composer),
                    $composer, 390, 2);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new l0.b0_2(selectedColor, onColorSelected, onDismiss, $changed);
        }
    }

    /**
     * Keeps a time state built from the starting hour and minute and shows ActionButtons for it in
     * a separate view. onConfirm receives the chosen result and onDismiss closes the view.
     */
    public static final void TimePickerDialog(int selectedHour, int selectedMinute, k5.f_2 onConfirm, k5.a_2 onDismiss,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1666031539);
        int $dirty = $changed | ($composer.d(selectedHour) ? 4 : 2) | ($composer.d(selectedMinute) ? 32 : 16);
        // 0x493 spans bit 0 and slots 0 to 3, but only the first two are filled here; the
        // onConfirm and onDismiss slots come from the caller only. Callers in this file pass 3456,
        // which sets 128 and 1024 among other bits. With unchanged hour and minute the test reads
        // 2 + 16 + 128 + 1024 = 1170, and the body is skipped.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // stateFlags keeps the hour and minute slots from $dirty and adds 0x180 for the
            // following slot.
            int stateFlags = $dirty & 0x70 | ($dirty & 0xe | 0x180);
            float titleHeight = n7.a;
            Object[] inputs = new Object[0];
            w0_2 saveLambda = w0_2.u;
            i0.x_2 restoreLambda = i0.x_2.y;
            c0.r_2 saver = new c0.r_2(18, saveLambda, restoreLambda);
            // The hour part is true when its slot reads 4, or when the slot is none of 2, 4 or 6
            // and $composer.d(selectedHour) returns true. The minute part applies the same rule to
            // slot 1: true when its 0x30 bits read 32, or when the slot is none of 16, 32 or 48
            // and $composer.d returns true. Either part makes a new m7 below.
            int stateChanged = ((stateFlags & 0xe ^ 6) > 4 && $composer.d(selectedHour) || (stateFlags & 6) == 4 ? 1 : 0)
                    | (((stateFlags & 0x70 ^ 0x30) <= 32 || !$composer.d(selectedMinute)) && (stateFlags & 0x30) != 32
                            ? 0 : 1);
            Object stateFactory = $composer.Q();
            if (stateChanged != 0 || stateFactory == l0.l_2.a) {
                stateFactory = new m7(selectedHour, selectedMinute);
                $composer.m0(stateFactory);
            }
            // Time picker state survives configuration changes.
            q7 timeState = (q7) u0.k_2.d(inputs, saver, (k5.a_2) stateFactory, $composer, 0, 4);
            AttachComposeView(onDismiss, null,
                    t0.k_2.d(1197029130, new ActionButtons(timeState, onDismiss, onConfirm, 2), $composer), $composer,
                    390, 2);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DayCellContent(selectedHour, selectedMinute, onConfirm, onDismiss, $changed);
        }
    }

    // Calendar UI composables together with small helpers for formatting, time conversion,
    // scroll offsets, borders and slot-table value handling.

    public static final void TitledContent(String title, Function0 onClick, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1127150734);
        ui.UiModifier usedModifier;
        // Only title gets a slot. 0x180 is OR-ed in for the modifier's slot, so the 0x93 test sees
        // bit 7 set, and onClick's slot comes from the caller only.
        if (((changed | (composer.changed(title) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 8);
            material.CardColorSet colors = Surfaces.containerColors(graphics.Colors.fromArgb(4279904064L), composer);
            Surfaces.card(cardModifier, shape.RoundedShapes.rounded(12), colors, Surfaces.elevation(6, 62), null,
                    persistent.PersistentHashMapUtils.composableLambda(474699904,
                            new EntryCardContent(title, onClick, 2), composer),
                    composer, 196608, 16);
            // After an emitting pass usedModifier holds BaseModifier, and that is what the re-run
            // callback stores. A skipped pass stores the modifier that was passed in.
            usedModifier = baseModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new entries.TitledContentRecompose(title, onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Builds a column with a header row of short weekday names, a row of the given strings and a
     * faint divider; every cell in both rows uses the same cell modifier. compact only changes the
     * divider's vertical padding, 4 against 8.
     */
    public static final void StringList(ArrayList values, boolean compact, runtime.UiComposer composer, int changed) {
        ui.VerticalAlignment top = ui.Alignments.top;
        composer.startRestartGroup(1122948845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(values) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // compact's slot is filled only when the caller left bits 4 to 6 clear. (x & 0x13) == 18
        // then means neither values nor compact reported a change.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(compact) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
            ui.UiModifier columnModifier = ui.ModifierResolver.resolve(composer, baseModifier);
            node.UiNode.COMPANION.getClass();
            Function0 constructor = node.UiNodeCompanion.constructor;
            // Three nodes follow: the column, then each row in turn. Each row is closed with
            // end(true) before the next one opens, and the column is closed last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
            runtime.NodeUpdater.set(localMap, setLocalMap, composer);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                foundation.KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.NodeUpdater.set(columnModifier, setModifier, composer);
            ui.UiModifier headerRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            RowPolicy headerRowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            ui.UiModifier headerModifier = ui.ModifierResolver.resolve(composer, headerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(headerRowPolicy, setMeasurePolicy, composer);
            runtime.NodeUpdater.set(headerLocalMap, setLocalMap, composer);
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                foundation.KeyHashWriter.write(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(headerModifier, setModifier, composer);
            composer.startReplaceGroup(476519316);
            // The header always lists HolidayAlarms.shortDayNames, whatever values holds; each
            // cell uses TextAlignValue(3) and the type scale's header style.
            for (String dayName : (List<String>) calendar.alarms.HolidayAlarms.shortDayNames) {
                ui.UiModifier cellModifier = ComposeFactoryHolder.cellModifier();
                text.TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScales.local)).headerStyle;
                Texts.text(dayName, cellModifier, theme.AppColors.textPrimary, 0L, null, null, 0L,
                        new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65016);
            }
            // end(false) closes the replace group around the loop, then end(true) closes the
            // header row node, in reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            ui.UiModifier valuesRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            RowPolicy valuesRowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, top, composer, 0);
            int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap valuesLocalMap = composer.currentLocalMap();
            ui.UiModifier valuesModifier = ui.ModifierResolver.resolve(composer, valuesRowModifier);
            node.UiNode.COMPANION.getClass();
            Function0 valuesConstructor = node.UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(valuesConstructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(valuesRowPolicy, node.UiNodeCompanion.setMeasurePolicy, composer);
            runtime.NodeUpdater.set(valuesLocalMap, node.UiNodeCompanion.setLocalMap, composer);
            node.NodeSetter valuesSetKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                foundation.KeyHashWriter.write(valuesKeyHash, composer, valuesKeyHash, valuesSetKeyHash);
            }
            runtime.NodeUpdater.set(valuesModifier, node.UiNodeCompanion.setModifier, composer);
            composer.startReplaceGroup(476531925);
            // An empty list emits an empty row. The loop reads by index up to the size taken
            // before it starts.
            int size = values.size();
            for (int index = 0; index < size; index++) {
                String value = (String) values.get(index);
                ui.UiModifier cellModifier = ComposeFactoryHolder.cellModifier();
                text.TextStyleSpec cellStyle = ((TypeScale) composer.consume(TypeScales.local)).cellStyle;
                Texts.text(value, cellModifier, theme.AppColors.textSecondary, 0L, null, null, 0L,
                        new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0, cellStyle, composer, 0, 0, 65016);
            }
            composer.end(false);
            composer.end(true);
            // The divider uses textSecondary at 0.15 alpha and a thickness of 1.
            long dividerColor = graphics.ColorValue.withAlpha(0.15F, theme.AppColors.textSecondary);
            Surfaces.divider(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, compact ? (float) 4 : 8, 1),
                    1, dividerColor, composer, 48, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new lists.StringListRecompose(values, compact, changed);
        }
    }

    /**
     * Draws label over value in a centred column placed on the passed modifier, with a two-colour
     * gradient background, 22 rounding and 16 padding.
     */
    public static final void LabeledRow(String label, String value, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-59411627);
        // Only value and modifier get slots, and value's is filled only when the caller left bits
        // 4 to 6 clear. label's slot comes from the caller only.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(value) ? 32 : 16) : changed)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long startColor = graphics.Colors.fromArgb(4280955981L);
            gradientColors[0] = new graphics.ColorValue(startColor);
            long endColor = graphics.Colors.fromArgb(4279573549L);
            gradientColors[1] = new graphics.ColorValue(endColor);
            List colorList = collections.ArrayHelpers.listOf(gradientColors);
            ui.UiModifier backgroundModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(modifier, new graphics.GradientBrush(colorList),
                            shape.RoundedShapes.rounded(22), 4), 16);
            ui.HorizontalAlignment centered = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, centered,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.ModifierResolver.resolve(composer, backgroundModifier);
            node.UiNode.COMPANION.getClass();
            Function0 constructor = node.UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(columnPolicy, node.UiNodeCompanion.setMeasurePolicy, composer);
            runtime.NodeUpdater.set(localMap, node.UiNodeCompanion.setLocalMap, composer);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                foundation.KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(columnModifier, node.UiNodeCompanion.setModifier, composer);
            LocalKey typeScaleKey = TypeScales.local;
            text.TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            Texts.text(label, null, theme.AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            text.TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeScaleKey)).valueStyle;
            // dirty >> 3 & 0xe moves value's slot 1 into slot 0 for the text call, while the label
            // text gets a fixed 6.
            Texts.text(value, null, theme.AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new rows.LabeledRowRecompose(label, value, modifier, changed, 2);
        }
    }

    /**
     * Lays out a row of LabeledRow cards for a year: a Year Day card always, and a Leap Day card
     * only when HolidayAlarms.isLeapYear(year) is true.
     */
    public static final void YearProgress(int year, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(334511622);
        // Only year has a slot; & 3 keeps bit 0 and its 'false' bit, so 2 means the year did not
        // change.
        if ((((composer.changedInt(year) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 1.0F);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
            // The cards sit 16 apart and are centred vertically in a full-width row.
            RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(new layout.SpacedArrangement(16),
                    ui.Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier resolvedModifier = ui.ModifierResolver.resolve(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            Function0 constructor = node.UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(rowPolicy, node.UiNodeCompanion.setMeasurePolicy, composer);
            runtime.NodeUpdater.set(localMap, node.UiNodeCompanion.setLocalMap, composer);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                foundation.KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(resolvedModifier, node.UiNodeCompanion.setModifier, composer);
            // Year Day is the 365th day, as DayDetails counts it: Dec 31, or Dec 30 in a leap year,
            // whose Dec 31 is Leap Day. The month name follows the default locale.
            String lastDay = LocalDate.ofYearDay(year, 365).format(DateTimeFormatter.ofPattern("MMM d"));
            checks.Preconditions.checkExpressionNotNull(lastDay, "format(...)");
            LabeledRow("Year Day", lastDay, ComposeFactoryHolder.cellModifier(), composer, 6);
            // The leap card is wrapped in its own replace group, which is opened and closed
            // whether or not the card is shown.
            composer.startReplaceGroup(-264961144);
            if (calendar.alarms.HolidayAlarms.isLeapYear(year)) {
                LabeledRow("Leap Day", "Intercalary Day", ComposeFactoryHolder.cellModifier(), composer, 54);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new app.calendar.YearProgressRecompose(year, changed);
        }
    }

    /**
     * An animated goals sheet: it fades in over 400 ms and out over 300 ms, like
     * AnimatedMonthPicker, and draws TimelineYearContent with the year, the goals and the
     * callbacks.
     */
    public static final void GoalsDialog(boolean visible, int year, List goals, Function1 onYearSelected,
            Function0 onDismiss, Function0 onAddGoal, Function1 onEditGoal,
            runtime.UiComposer composer, int changed) {
        checks.Preconditions.checkParameterNotNull(goals, "goals");
        checks.Preconditions.checkParameterNotNull(onYearSelected, "onYearSelected");
        checks.Preconditions.checkParameterNotNull(onDismiss, "onDismiss");
        checks.Preconditions.checkParameterNotNull(onAddGoal, "onAddGoal");
        checks.Preconditions.checkParameterNotNull(onEditGoal, "onEditGoal");
        composer.startRestartGroup(-519519154);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInt(year) ? 32 : 16);
        int dirtyWithGoals = (composer.changedInstance(goals) ? 256 : 128) | dirty;
        // visible, year and goals fill slots 0 to 2. The four callbacks count only through the
        // caller's flags in the 0x92493 test.
        if ((0x92493 & dirtyWithGoals) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda receives the callbacks cast to the function types that
            // TimelineYearContent takes, in its own argument order.
            androidx.compose.animation.a_2.c(visible, null,
                    Transitions.enter(animation.AnimationSpecs.tween(400, 0, null, 6), 2),
                    Transitions.exit(animation.AnimationSpecs.tween(300, 0, null, 6), 2), null,
                    persistent.PersistentHashMapUtils.composableLambda(-2055379674,
                            new TimelineYearContent(year, goals, (k5.a_2) onDismiss, (k5.d_2) onEditGoal, (k5.d_2) onYearSelected, (k5.a_2) onAddGoal),
                            composer),
                    composer, dirtyWithGoals & 0xe | 0x30d80, 18);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new app.calendar.DatePickerHost(visible, year, goals, (k5.d_2) onYearSelected, (k5.a_2) onDismiss,
                    (k5.a_2) onAddGoal, (k5.d_2) onEditGoal, changed);
        }
    }

    /**
     * Minutes of 60 or more become whole hours, truncated: 60 and 119 both give "1 hr", and 150
     * gives "2 hr". Below 60 the count is kept as it is, so 45 gives "45 min", 0 gives "0 min" and
     * a negative value such as -5 gives "-5 min".
     */
    public static final String formatDuration(int minutes) {
        if (minutes >= 60) {
            StringBuilder sb = new StringBuilder();
            sb.append(minutes / 60);
            sb.append(" hr");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(minutes);
        sb2.append(" min");
        return sb2.toString();
    }

    /**
     * Emits one box node with the remembered default measure policy and the given modifier, and
     * calls content inside it.
     */
    public static final void BoxWithContent(ui.UiModifier modifier, Function2 content,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear and both slots read as settled, that is (dirty &
        // 0x13) == 18; composer.shouldExecute receives both facts.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The policy is stored on the first pass only and read back afterwards, since no input
            // affects it.
            if (remembered == runtime.SlotMarkers.EMPTY) {
                remembered = widgets.BoxPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            measure.MeasurePolicySpec measurePolicy = (measure.MeasurePolicySpec) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier resolvedModifier = ui.ModifierResolver.resolve(composer, modifier);
            node.UiNode.COMPANION.getClass();
            Function0 constructor = node.UiNodeCompanion.constructor;
            // Traced through, only content's slot survives. (dirty >> 3 & 0xe) lands in bits 1 to
            // 3, << 6 & 0x380 lifts it to bits 7 to 9, and the | 6 is dropped again by >> 6 & 0xe
            // at the call. With dirty = 32, content changed, that is 4 << 6 | 6 = 262, and content
            // receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(measurePolicy, node.UiNodeCompanion.setMeasurePolicy, composer);
            runtime.NodeUpdater.set(localMap, node.UiNodeCompanion.setLocalMap, composer);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                foundation.KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(resolvedModifier, node.UiNodeCompanion.setModifier, composer);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new foundation.ComposeBlock(changed, 8, modifier, content);
        }
    }

    /**
     * Passes key to stateHolder.provide together with a lambda that draws the item at index within
     * itemScope.
     */
    public static final void DecoratedItem(lazy.ItemScope itemScope, Object stateHolder, int index, Object key,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // key's slot is added only when the caller left bits 10 to 12 clear. 0x493 == 1170 then
        // means all four inputs read as unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.StateHolder) stateHolder).provide(key,
                    persistent.PersistentHashMapUtils.composableLambda(980966366,
                            new foundation.ComposeBlock(index, key, itemScope), composer),
                    composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new lazy.DecoratedItemRecompose(itemScope, stateHolder, index, key, changed);
        }
    }

    /**
     * Formats a 24-hour hour and a minute as 12-hour text: (0, 5) gives "12:05 AM", (12, 0) gives
     * "12:00 PM" and (13, 30) gives "1:30 PM". There is no range check, so hour 25 gives "13:00
     * PM".
     */
    public static final String formatTime(int hour, int minute) {
        String suffix;
        if (hour < 12) {
            suffix = "AM";
        } else {
            suffix = "PM";
        }
        int displayHour = 12;
        if (hour != 0) {
            if (hour > 12) {
                displayHour = hour - 12;
            } else {
                displayHour = hour;
            }
        }
        // String.format without a locale uses the default one, so the digits follow it. %02d pads
        // the minute, turning 7 into "07".
        return String.format("%d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(minute), suffix}, 3));
    }

    /**
     * Converts a timestamp to a fractional year in the device's time zone, ignoring the time of
     * day. Day-of-year 1 gives the whole year, and day 183 in a 365-day year adds 182 / 365, about
     * 0.4986. A leap year divides by 366, so its last day adds 365 / 366 and never reaches the
     * next whole number.
     */
    public static final double toYearFraction(long epochMillis) {
        LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        int year = localDate.getYear();
        return year + ((localDate.getDayOfYear() - 1) / (Year.isLeap((long) year) ? 366.0d : 365.0d));
    }

    // Stores a value under a key; a second distinct value turns the entry into a set of values.
    public static final void appendValue(collection.HashedMap map, Object key, Object value) {
        Object existing;
        // findSlot returns a slot index when the key is present and a negative number when it is
        // not. ~slot turns that negative result into the insertion index, so -4 becomes 3.
        int slot = map.findSlot(key);
        if (slot < 0) {
            existing = null;
        } else {
            existing = map.values[slot];
        }
        // A stored null counts the same as an absent value, so the new value is written as it is.
        if (existing != null) {
            if (existing instanceof collection.HashedSet) {
                ((collection.HashedSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                collection.HashedSet set = new collection.HashedSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        // A present key has its value replaced in place. An absent one is written straight into
        // keys and values at the encoded index.
        if (slot >= 0) {
            map.values[slot] = value;
            return;
        }
        int insertAt = ~slot;
        map.keys[insertAt] = key;
        map.values[insertAt] = value;
    }

    /**
     * Feeds one pointer change into the x and y trackers. A press clears both sample buffers,
     * their indexes and lastTime before anything is added. Any change that is not a release adds
     * every historical sample and then the current position, with x from the high 32 bits and y
     * from the low 32 bits of the packed offset.
     */
    public static final void updatePath(velocity.PointerVelocity tracker, ui.input.PointerChange change) {
        velocity.AxisVelocity yTracker = tracker.yTracker;
        velocity.AxisVelocity xTracker = tracker.xTracker;
        boolean pressed = ui.input.PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        if (pressed) {
            velocity.VelocitySample[] xSamples = xTracker.samples;
            collections.ArrayHelpers.clearRange(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            velocity.VelocitySample[] ySamples = yTracker.samples;
            collections.ArrayHelpers.clearRange(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        if (!ui.input.PointerChanges.changedToUp(change)) {
            List history = change.historical;
            // A change without history uses the shared empty list, so only the current position is
            // added.
            if (history == null) {
                history = collections.DefaultDayFilter.EMPTY;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                ui.input.HistoricalChange sample = (ui.input.HistoricalChange) history.get(index);
                long sampleTime = sample.uptime;
                long samplePosition = geometry.Offsets.plus(sample.position, 0L);
                xTracker.addSample(Float.intBitsToFloat((int) (samplePosition >> 32)), sampleTime);
                yTracker.addSample(Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)), sampleTime);
            }
            long currentPosition = geometry.Offsets.plus(change.position, 0L);
            xTracker.addSample(Float.intBitsToFloat((int) (currentPosition >> 32)), uptime);
            yTracker.addSample(Float.intBitsToFloat((int) (currentPosition & 0xffffffffL)), uptime);
        }
        // At this point tracker.lastTime still holds the previous event's time, so the gap is
        // measured between that event and the release. A move at 1000 and a release at 1050 is 50
        // ms, over 40, so both buffers are cleared and a later velocity read finds no samples. A
        // release 30 ms after the last move keeps them.
        if (ui.input.PointerChanges.changedToUp(change) && uptime - tracker.lastTime > 40L) {
            velocity.VelocitySample[] xSamples = xTracker.samples;
            collections.ArrayHelpers.clearRange(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            velocity.VelocitySample[] ySamples = yTracker.samples;
            collections.ArrayHelpers.clearRange(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime is updated after that check on every call, including right after a clear, so
        // the next event measures from this one.
        tracker.lastTime = uptime;
    }

    /**
     * Works out a shift for a target at position within total, given available room; fromEnd swaps
     * the tests. With available 10 and total 20: without fromEnd, position 4 gives 6, position 15
     * gives 0, and position 12 with total 30 gives 10. With fromEnd, position 4 gives 10, position
     * 15 gives 5, and position 8 with total 12 gives 2.
     */
    public static final int computeScrollOffset(int available, int position, int total, boolean fromEnd) {
        // A position at or past total returns 0 with fromEnd, and otherwise total - position,
        // which is zero or negative: position 25 with total 20 gives -5.
        if (position >= total) {
            if (fromEnd) {
                return 0;
            }
            return total - position;
        }
        if (!fromEnd ? position <= available : total - position > available) {
            if (!fromEnd) {
                return available - position;
            }
        } else {
            if (fromEnd ? position > available : total - position <= available) {
                if (!fromEnd) {
                    return 0;
                }
                return total - position;
            }
            if (fromEnd) {
                return available - position;
            }
        }
        return available;
    }

    /**
     * Appends a border node element of the given width and shape, painted with one solid colour,
     * after the existing modifier chain.
     */
    public static final ui.UiModifier withBorder(ui.UiModifier modifier, float width, long color,
            graphics.ShapeSpec borderShape) {
        graphics.SolidFill fill = new graphics.SolidFill(color);
        return modifier.then(new BorderModifierNodeElement(width, fill, borderShape));
    }

    // Walks from a group up through its parents, collecting each group's key with its slot position.
    public static final List collectKeys(runtime.SlotTableWriter writer, Integer dataIndex, int group,
            Integer parentGroup) {
        Object slot = dataIndex;
        // A closed writer, or one with no groups, yields the shared empty list.
        if (writer.closed || writer.groupCount() == 0) {
            return collections.DefaultDayFilter.EMPTY;
        }
        sources.GroupListBuilder builder = new sources.GroupListBuilder(writer);
        int parent;
        // Without an explicit parentGroup the writer's current parent is used; when that is
        // negative, the parent is looked up from the groups array.
        if (parentGroup != null) {
            parent = parentGroup;
        } else {
            parent = writer.parent;
            if (parent < 0) {
                parent = writer.parentOf(writer.groups, group);
            }
        }
        // When no dataIndex is given, the first slot value is derived. It is the distance from the
        // group's data start to dataEnd, plus any extra count recorded for the group in auxCounts,
        // or 0 when none is recorded.
        if (dataIndex == null) {
            int offset = writer.dataEnd - writer.dataIndex(writer.groups, writer.groupAddress(group));
            collection.IntKeyMap extraCounts = writer.auxCounts;
            collection.IntValues entry;
            int extra;
            if (extraCounts != null && (entry = (collection.IntValues) extraCounts.get(group)) != null) {
                extra = entry.count;
            } else {
                extra = 0;
            }
            dataIndex = offset + extra;
            slot = dataIndex;
        }
        // Each step records the current group's key with the slot value carried in, then climbs
        // one level. The next slot value is that group's data, and the parent's parent is looked
        // up for the step after. Once parent is negative, group takes it and the loop ends, so the
        // list runs from the innermost group out to the root.
        while (group >= 0) {
            builder.add(writer.groupKey(group), slot);
            slot = writer.groupData(group);
            if (parent >= 0) {
                int next = writer.parentOf(writer.groups, parent);
                group = parent;
                parent = next;
            } else {
                group = parent;
            }
        }
        return builder.items;
    }


    public static k.i0_2 createDefaults() {
        long[] emptyGroup = k.q0_2.a;
        return new k.i0_2();
    }

    /**
     * Edits or creates an event for date. Title, description, colour, times, all-day, location,
     * notification, repeat rule and end date each live in their own holder, filled from
     * systemEvent, pref and repeatConfig only when the slot is first used. The form itself is
     * ReminderScreenContent in a separate view. The colour, start-time, end-time and until-date
     * pickers are drawn on top only while their open flags are true.
     */
    public static final void RecurrenceDialog(LocalDate date, SystemEvent systemEvent, EventNotificationPref pref, RepeatConfig repeatConfig, k5.b_2 onConfirm, k5.a_2 onDismiss, l0.s_2 composer, int i) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        composer.d0(-709647316);
        // Change flags of each parameter, combined with the caller's flags
        int dirty = i | (composer.h(date) ? 4 : 2) | (composer.f(systemEvent) ? 32 : 16) | (composer.f(pref) ? 256 : 128)
                | (composer.h(repeatConfig) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x12493 == 74898 is the all-settled test over slots 0 to 5. The first five slots are
        // filled here, while onDismiss in slot 5 counts only through the caller's flags.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.m0_2.b);
            // The coroutine scope is created on the first pass and kept; it is passed to the form
            // content as scrollState.
            Object scopeSlot = composer.Q();
            b1_2 emptySlot = l0.l_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = l0.a0_2.l(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scrollState = (kotlinx.coroutines.CoroutineScope) scopeSlot;

            // Every holder from here to the next $composer.q(false) is created only when its slot
            // is empty, so later passes keep the same holder objects even when systemEvent or pref
            // change. The objects built further down are the ones that receive systemEvent, pref
            // and repeatConfig again, together with some of these holders.
            composer.b0(1676683410);
            Object locationSlot = composer.Q();
            if (locationSlot == emptySlot) {
                // A null systemEvent leaves location, title and description empty.
                locationSlot = l0.a0_2.t(systemEvent != null ? systemEvent.location : "");
                composer.m0(locationSlot);
            }
            g1_2 locationEditorState = (g1_2) locationSlot;

            Object locationEditorOpenSlot = ComposerGroups.nextGroup(composer, false, 1676686114);
            if (locationEditorOpenSlot == emptySlot) {
                locationEditorOpenSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(locationEditorOpenSlot);
            }
            g1_2 isLocationEditorOpenState = (g1_2) locationEditorOpenSlot;

            Object searchQuerySlot = ComposerGroups.nextGroup(composer, false, 1676688287);
            if (searchQuerySlot == emptySlot) {
                searchQuerySlot = l0.a0_2.t("");
                composer.m0(searchQuerySlot);
            }
            g1_2 searchQuery = (g1_2) searchQuerySlot;

            Object dayFilterSlot = ComposerGroups.nextGroup(composer, false, 1676690390);
            if (dayFilterSlot == emptySlot) {
                dayFilterSlot = l0.a0_2.t(x4.t_2.d);
                composer.m0(dayFilterSlot);
            }
            g1_2 dayFilter = (g1_2) dayFilterSlot;

            Object deleteDialogSlot = ComposerGroups.nextGroup(composer, false, 1676693186);
            if (deleteDialogSlot == emptySlot) {
                deleteDialogSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(deleteDialogSlot);
            }
            g1_2 isDeleteDialogOpen = (g1_2) deleteDialogSlot;

            Object titleSlot = ComposerGroups.nextGroup(composer, false, 1676694895);
            if (titleSlot == emptySlot) {
                titleSlot = l0.a0_2.t(systemEvent != null ? systemEvent.title : "");
                composer.m0(titleSlot);
            }
            g1_2 eventTitleState = (g1_2) titleSlot;

            Object descriptionSlot = ComposerGroups.nextGroup(composer, false, 1676697173);
            if (descriptionSlot == emptySlot) {
                descriptionSlot = l0.a0_2.t(systemEvent != null ? systemEvent.description : "");
                composer.m0(descriptionSlot);
            }
            g1_2 eventDescriptionState = (g1_2) descriptionSlot;

            Object startHourSlot = ComposerGroups.nextGroup(composer, false, 1676699617);
            if (startHourSlot == emptySlot) {
                // Start and end default to 9:00 and 10:00. systemEvent's own times are not read
                // here; the event goes to TimeFieldsSyncCoroutine below together with these four
                // holders.
                startHourSlot = new l1_2(9);
                composer.m0(startHourSlot);
            }
            l1_2 startHourState = (l1_2) startHourSlot;

            Object startMinuteSlot = ComposerGroups.nextGroup(composer, false, 1676701441);
            if (startMinuteSlot == emptySlot) {
                startMinuteSlot = new l1_2(0);
                composer.m0(startMinuteSlot);
            }
            l1_2 startMinuteState = (l1_2) startMinuteSlot;

            Object endHourSlot = ComposerGroups.nextGroup(composer, false, 1676703266);
            if (endHourSlot == emptySlot) {
                endHourSlot = new l1_2(10);
                composer.m0(endHourSlot);
            }
            l1_2 endHourState = (l1_2) endHourSlot;

            Object endMinuteSlot = ComposerGroups.nextGroup(composer, false, 1676705121);
            if (endMinuteSlot == emptySlot) {
                endMinuteSlot = new l1_2(0);
                composer.m0(endMinuteSlot);
            }
            l1_2 endMinuteState = (l1_2) endMinuteSlot;

            Object colorSlot = ComposerGroups.nextGroup(composer, false, 1676706806);
            if (colorSlot == emptySlot) {
                // An event colour of 0 means unset and falls back to the default colour
                int initialColor;
                if (systemEvent != null && systemEvent.color != 0) {
                    initialColor = systemEvent.color;
                } else {
                    initialColor = -2701174;
                }
                l1_2 colorState = new l1_2(initialColor);
                composer.m0(colorState);
                colorSlot = colorState;
            }
            l1_2 selectedColor = (l1_2) colorSlot;

            Object allDaySlot = ComposerGroups.nextGroup(composer, false, 1676710197);
            if (allDaySlot == emptySlot) {
                allDaySlot = l0.a0_2.t(systemEvent != null ? systemEvent.isAllDay : false);
                composer.m0(allDaySlot);
            }
            g1_2 isAllDay = (g1_2) allDaySlot;

            Object notificationTypeSlot = ComposerGroups.nextGroup(composer, false, 1676712836);
            if (notificationTypeSlot == emptySlot) {
                String initialType;
                // The assignment inside the condition reads pref.notificationType once; a null
                // pref and a null type both give "None".
                if (pref == null || (initialType = pref.notificationType) == null) {
                    initialType = "None";
                }
                notificationTypeSlot = l0.a0_2.t(initialType);
                composer.m0(notificationTypeSlot);
            }
            g1_2 notificationType = (g1_2) notificationTypeSlot;

            Object leadMinutesSlot = ComposerGroups.nextGroup(composer, false, 1676715774);
            if (leadMinutesSlot == emptySlot) {
                // A pref supplies its own lead time; without one the lead is 10 minutes.
                int initialLead = pref != null ? pref.leadMinutes : 10;
                l1_2 leadState = new l1_2(initialLead);
                composer.m0(leadState);
                leadMinutesSlot = leadState;
            }
            l1_2 leadMinutes = (l1_2) leadMinutesSlot;

            Object startPickerSlot = ComposerGroups.nextGroup(composer, false, 1676718754);
            if (startPickerSlot == emptySlot) {
                startPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(startPickerSlot);
            }
            g1_2 isStartPickerOpen = (g1_2) startPickerSlot;

            Object endPickerSlot = ComposerGroups.nextGroup(composer, false, 1676720866);
            if (endPickerSlot == emptySlot) {
                endPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(endPickerSlot);
            }
            g1_2 isEndPickerOpen = (g1_2) endPickerSlot;

            Object colorPickerSlot = ComposerGroups.nextGroup(composer, false, 1676722978);
            if (colorPickerSlot == emptySlot) {
                colorPickerSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(colorPickerSlot);
            }
            g1_2 isColorPickerOpen = (g1_2) colorPickerSlot;

            Object typeExpandedSlot = ComposerGroups.nextGroup(composer, false, 1676725090);
            if (typeExpandedSlot == emptySlot) {
                typeExpandedSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(typeExpandedSlot);
            }
            g1_2 notificationTypeExpanded = (g1_2) typeExpandedSlot;
            // Closes the group that was opened before the first holder, after the last one in this
            // run.
            composer.q(false);

            // repeatConfig.type maps WEEKLY, YEARLY, DAILY and MONTHLY to the matching label. The
            // switch compares exactly, so any other text, a lower-case "weekly" included, keeps
            // "Never", as does a null type.
            String initialRepeat = "Never";
            List repeatOptions = x4.k_2.t0(new String[]{"Never", "Every Day", "Every Week", "Every Month", "Every Year"});
            composer.b0(1676730347);
            Object repeatLabelSlot = composer.Q();
            if (repeatLabelSlot == emptySlot) {
                String repeatType;
                if (repeatConfig != null) {
                    repeatType = repeatConfig.type;
                } else {
                    repeatType = null;
                }
                if (repeatType != null) {
                    switch (repeatType) {
                        case "WEEKLY":
                            initialRepeat = "Every Week";
                            break;
                        case "YEARLY":
                            initialRepeat = "Every Year";
                            break;
                        case "DAILY":
                            initialRepeat = "Every Day";
                            break;
                        case "MONTHLY":
                            initialRepeat = "Every Month";
                            break;
                        default:
                            break;
                    }
                }
                repeatLabelSlot = l0.a0_2.t(initialRepeat);
                composer.m0(repeatLabelSlot);
            }
            g1_2 repeatLabel$delegate = (g1_2) repeatLabelSlot;

            Object repeatExpandedSlot = ComposerGroups.nextGroup(composer, false, 1676738754);
            if (repeatExpandedSlot == emptySlot) {
                repeatExpandedSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(repeatExpandedSlot);
            }
            g1_2 isRepeatExpanded = (g1_2) repeatExpandedSlot;

            Object weekDaysSlot = ComposerGroups.nextGroup(composer, false, 1676740969);
            // One empty set is the default for weekdays, month days and year months. emptySet is
            // reassigned to repeatConfig.yearMonths only inside the third holder's branch, after
            // the first two holders were already created from it.
            Set emptySet = x4.v_2.d;
            if (weekDaysSlot == emptySlot) {
                Set weekdays;
                if (repeatConfig == null || (weekdays = repeatConfig.weekdays) == null) {
                    weekdays = emptySet;
                }
                weekDaysSlot = l0.a0_2.t(weekdays);
                composer.m0(weekDaysSlot);
            }
            g1_2 repeatWeekDays = (g1_2) weekDaysSlot;

            Object monthDaysSlot = ComposerGroups.nextGroup(composer, false, 1676744393);
            if (monthDaysSlot == emptySlot) {
                Set days;
                if (repeatConfig == null || (days = repeatConfig.monthDays) == null) {
                    days = emptySet;
                }
                monthDaysSlot = l0.a0_2.t(days);
                composer.m0(monthDaysSlot);
            }
            g1_2 monthDays = (g1_2) monthDaysSlot;

            Object yearMonthsSlot = ComposerGroups.nextGroup(composer, false, 1676747817);
            if (yearMonthsSlot == emptySlot) {
                if (repeatConfig != null) {
                    Set months = repeatConfig.yearMonths;
                    if (months != null) {
                        emptySet = months;
                    }
                }
                yearMonthsSlot = l0.a0_2.t(emptySet);
                composer.m0(yearMonthsSlot);
            }
            g1_2 yearMonths = (g1_2) yearMonthsSlot;

            Object yearDaySlot = ComposerGroups.nextGroup(composer, false, 1676751227);
            if (yearDaySlot == emptySlot) {
                // Without repeatConfig the year day starts at 1.
                int initialYearDay = repeatConfig != null ? repeatConfig.yearDay : 1;
                l1_2 yearDayState = new l1_2(initialYearDay);
                composer.m0(yearDayState);
                yearDaySlot = yearDayState;
            }
            l1_2 yearDay = (l1_2) yearDaySlot;

            Object whenDropdownSlot = ComposerGroups.nextGroup(composer, false, 1676754178);
            if (whenDropdownSlot == emptySlot) {
                whenDropdownSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(whenDropdownSlot);
            }
            g1_2 isWhenDropdownExpanded = (g1_2) whenDropdownSlot;

            Object infiniteSlot = ComposerGroups.nextGroup(composer, false, 1676756383);
            if (infiniteSlot == emptySlot) {
                // The end is open when repeatConfig or its untilMillis is null, and the same null
                // seeds untilDate below.
                infiniteSlot = l0.a0_2.t((repeatConfig != null ? repeatConfig.untilMillis : null) == null);
                composer.m0(infiniteSlot);
            }
            g1_2 isInfinite = (g1_2) infiniteSlot;

            Object untilDateSlot = ComposerGroups.nextGroup(composer, false, 1676759479);
            if (untilDateSlot == emptySlot) {
                untilDateSlot = l0.a0_2.t(repeatConfig != null ? repeatConfig.untilMillis : null);
                composer.m0(untilDateSlot);
            }
            g1_2 untilDate = (g1_2) untilDateSlot;

            Object datePickerOpenSlot = ComposerGroups.nextGroup(composer, false, 1676762306);
            if (datePickerOpenSlot == emptySlot) {
                datePickerOpenSlot = l0.a0_2.t(Boolean.FALSE);
                composer.m0(datePickerOpenSlot);
            }
            g1_2 isDatePickerOpen = (g1_2) datePickerOpenSlot;
            composer.q(false);

            Long untilValue = (Long) untilDate.getValue();
            // The date picker state is given the stored end date or, when there is none, the
            // current time.
            x2_2 datePickerState = w2_2.o(untilValue != null ? untilValue.longValue() : System.currentTimeMillis(), composer, 0, 30);

            composer.b0(1676769268);
            // systemEvent's 'true' value is 32 under 0x70. A change rebuilds
            // TimeFieldsSyncCoroutine with the new event and the same four time holders, and the
            // result goes to l0.a0_2.f with systemEvent as its first argument.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object timesSyncSlot = composer.Q();
            if (eventChanged || timesSyncSlot == emptySlot) {
                timesSyncSlot = new TimeFieldsSyncCoroutine(systemEvent, startHourState, startMinuteState, endHourState, endMinuteState, null);
                composer.m0(timesSyncSlot);
            }
            k5.f_2 onUpdateTimes = (k5.f_2) timesSyncSlot;
            composer.q(false);
            l0.a0_2.f(systemEvent, onUpdateTimes, composer);

            composer.b0(1676786669);
            // pref is slot 2, whose 'true' value is 256 under 0x380; CalendarSyncEffect 1 takes it
            // with the notification type and lead holders.
            boolean prefChanged = (dirty & 0x380) == 256;
            Object prefSyncSlot = composer.Q();
            if (prefChanged || prefSyncSlot == emptySlot) {
                prefSyncSlot = new CalendarSyncEffect(pref, notificationType, leadMinutes, null, 1);
                composer.m0(prefSyncSlot);
            }
            k5.f_2 loadNotificationPref = (k5.f_2) prefSyncSlot;
            composer.q(false);
            l0.a0_2.f(pref, loadNotificationPref, composer);

            composer.b0(1676794441);
            // repeatConfig has slot 3 in dirty, but this rebuild asks $composer.h again instead of
            // reading the slot.
            boolean repeatChanged = composer.h(repeatConfig);
            Object repeatSyncSlot = composer.Q();
            if (repeatChanged || repeatSyncSlot == emptySlot) {
                repeatSyncSlot = new RepeatLabelUpdater(repeatConfig, repeatLabel$delegate, repeatWeekDays, monthDays, yearMonths, yearDay,
                        isInfinite, untilDate, null);
                composer.m0(repeatSyncSlot);
            }
            k5.f_2 loadRepeatConfig = (k5.f_2) repeatSyncSlot;
            composer.q(false);
            l0.a0_2.f(repeatConfig, loadRepeatConfig, composer);

            // The lead-time choices offered in the form, in minutes: 5, 10, 15, 30, 60 and 120.
            List leadMinutesOptions = x4.k_2.t0(new Integer[]{5, 10, 15, 30, 60, 120});
            // Every holder goes into the form content, so the form and the pickers below work on
            // the same state objects.
            ReminderScreenContent dialogContent = new ReminderScreenContent(systemEvent, date, eventTitleState, eventDescriptionState,
                    selectedColor, isColorPickerOpen, isAllDay, startHourState, startMinuteState, endHourState, endMinuteState,
                    isStartPickerOpen, isEndPickerOpen, context, locationEditorState, searchQuery, dayFilter,
                    isLocationEditorOpenState, scrollState, isDeleteDialogOpen, notificationType, notificationTypeExpanded,
                    leadMinutes, leadMinutesOptions, isRepeatExpanded, repeatLabel$delegate, repeatOptions, repeatWeekDays,
                    monthDays, yearMonths, yearDay, isWhenDropdownExpanded, isInfinite, untilDate, isDatePickerOpen,
                    onDismiss, onConfirm);
            // untilDate is used through this alias by the date picker block at the end.
            z2_2 untilDateState = untilDate;
            AttachComposeView(onDismiss, null, t0.k_2.d(1469184835, dialogContent, composer), composer, 390, 2);

            composer.b0(1677871373);
            // The colour picker starts at selectedColor's current value. Its select callback,
            // DispatchLambda 8, and its dismiss callback, FlagSetter 2, are made once and capture
            // the holder and the open flag, so the same objects serve every later pass.
            if ((Boolean) isColorPickerOpen.getValue()) {
                int colorValue = selectedColor.h();
                composer.b0(1677875111);
                Object colorSelectedSlot = composer.Q();
                if (colorSelectedSlot == emptySlot) {
                    colorSelectedSlot = new DispatchLambda(8, selectedColor, isColorPickerOpen);
                    composer.m0(colorSelectedSlot);
                }
                k5.d_2 onColorSelected = (k5.d_2) colorSelectedSlot;
                Object colorDismissSlot = ComposerGroups.nextGroup(composer, false, 1677877371);
                if (colorDismissSlot == emptySlot) {
                    colorDismissSlot = new FlagSetter(isColorPickerOpen, 2);
                    composer.m0(colorDismissSlot);
                }
                k5.a_2 onColorDismiss = (k5.a_2) colorDismissSlot;
                composer.q(false);
                // 432 sets bits 4, 5, 7 and 8, so ColorPickerDialog's 0x93 test sees both callback
                // slots as settled, and only selectedColor can stop a skip.
                ColorPickerDialog(colorValue, onColorSelected, onColorDismiss, composer, 432);
            }
            composer.q(false);

            composer.b0(1677879195);
            // The start time follows the same pattern: ResetFlagsAction tag 0 gets the start hour,
            // minute and open flag. TimePickerDialog gets 3456, so only the hour and the minute
            // are compared.
            if ((Boolean) isStartPickerOpen.getValue()) {
                int hour = startHourState.h();
                int minute = startMinuteState.h();
                composer.b0(1677884295);
                Object startSelectedSlot = composer.Q();
                if (startSelectedSlot == emptySlot) {
                    startSelectedSlot = new app.calendar.ResetFlagsAction(startHourState, startMinuteState, isStartPickerOpen, 0);
                    composer.m0(startSelectedSlot);
                }
                k5.f_2 onDateTimeSelected = (k5.f_2) startSelectedSlot;
                Object startDismissSlot = ComposerGroups.nextGroup(composer, false, 1677887487);
                if (startDismissSlot == emptySlot) {
                    startDismissSlot = new FlagSetter(isStartPickerOpen, 3);
                    composer.m0(startDismissSlot);
                }
                k5.a_2 onStartDismiss = (k5.a_2) startDismissSlot;
                composer.q(false);
                TimePickerDialog(hour, minute, onDateTimeSelected, onStartDismiss, composer, 3456);
            }
            composer.q(false);

            composer.b0(1677889421);
            // The end time uses ResetFlagsAction tag 1 and FlagSetter tag 4 on the end holders, so
            // the two time pickers never write each other's fields.
            if ((Boolean) isEndPickerOpen.getValue()) {
                int endHour = endHourState.h();
                int endMinute = endMinuteState.h();
                composer.b0(1677894337);
                Object endSelectedSlot = composer.Q();
                if (endSelectedSlot == emptySlot) {
                    endSelectedSlot = new app.calendar.ResetFlagsAction(endHourState, endMinuteState, isEndPickerOpen, 1);
                    composer.m0(endSelectedSlot);
                }
                k5.f_2 onDateTimeSelected2 = (k5.f_2) endSelectedSlot;
                Object endDismissSlot = ComposerGroups.nextGroup(composer, false, 1677897341);
                if (endDismissSlot == emptySlot) {
                    endDismissSlot = new FlagSetter(isEndPickerOpen, 4);
                    composer.m0(endDismissSlot);
                }
                k5.a_2 onEndDismiss = (k5.a_2) endDismissSlot;
                composer.q(false);
                TimePickerDialog(endHour, endMinute, onDateTimeSelected2, onEndDismiss, composer, 3456);
            }
            composer.q(false);

            // The until-date picker reuses datePickerState. ActionButtons tag 0 gets that state,
            // untilDate and the open flag, while MenuItemContent tag 0 gets only the open flag.
            if ((Boolean) isDatePickerOpen.getValue()) {
                composer.X(1677900742, 0, (Long) untilDateState.getValue(), null);
                composer.b0(1677903009);
                Object dateDismissSlot = composer.Q();
                if (dateDismissSlot == emptySlot) {
                    dateDismissSlot = new FlagSetter(isDatePickerOpen, 5);
                    composer.m0(dateDismissSlot);
                }
                k5.a_2 onDismissRequest = (k5.a_2) dateDismissSlot;
                composer.q(false);
                n1_2.a(onDismissRequest, t0.k_2.d(1696567137, new ActionButtons(datePickerState, untilDateState, isDatePickerOpen, 0), composer), null,
                        t0.k_2.d(-694736481, new MenuItemContent(isDatePickerOpen, 0), composer), null, 0.0F, null, null,
                        t0.k_2.d(1117785514, new DatePickerDialogContent(datePickerState, 0), composer), composer, 100666422);
                composer.q(false);
            }
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DatePickerContent(date, systemEvent, pref, repeatConfig, onConfirm, onDismiss, i);
        }
    }

    /**
     * The test is inclusive on all four edges: with a_3 = 0, b = 0, c = 10 and d = 10, the point
     * (10, 10) is inside and (10.01, 5) is not. A NaN coordinate fails every comparison and
     * returns false.
     */
    public static final boolean containsPoint(d1.c_2 rect, float x, float y) {
        float left = rect.a_3;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Vertical compares t2.a_2.g(constraints) with Integer.MAX_VALUE and reports a height problem.
     * Any other dragConstraints value compares t2.a_2.h and reports a width problem.
     */
    public static final void checkScrollConstraints(long constraints, q.o0_2 dragConstraints) {
        if (dragConstraints == q.o0_2.Vertical) {
            if (t2.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (t2.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Wraps exception in a w4.i_2 after checking it for null.
     */
    public static final w4.i_2 failureOf(Throwable exception) {
        l5.k_2.e(exception, "exception");
        return new w4.i_2(exception);
    }

    // Packs a millisecond value with the low bit set as unit marker.
    public static final long encodeMillis(long j) {
        int i = u5.a_2.f;
        int i2 = u5.b_2.a;
        // The shift doubles the value and the added 1 sets the low bit, so 1500 becomes 3001. A
        // value whose magnitude reaches 2^62 loses its top bit in the shift.
        return (j << 1) + 1L;
    }

    /**
     * Reminder editor for date. Title, notes, hour, minute, repeat option and weekly days start
     * from reminderEntity or from defaults, in holders made on the first pass. The r5_2.a dialog
     * shows SearchScreenContent, TextStyleContent and ReminderScreen, and a TimePickerDialog opens
     * on top while the time flag is true.
     */
    public static final void reminderDialog(LocalDate date, ReminderEntity reminderEntity, k5.i_2 onConfirm, k5.a_2 onDismiss, s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1142423568);
        int $dirty = $changed | ($composer.h(date) ? 4 : 2) | ($composer.h(reminderEntity) ? 32 : 16) | ($composer.h(onConfirm) ? 256 : 128);
        // 1171 is 0x493, covering slots 0 to 3. Only date, reminderEntity and onConfirm are filled
        // here, so onDismiss counts only through the caller's flags.
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(676377678);
            Object objRememberedValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (objRememberedValue == empty) {
                String title = reminderEntity != null ? reminderEntity.title : null;
                if (title == null) {
                    title = "";
                }
                objRememberedValue = l0.a0_2.t(title);
                $composer.m0(objRememberedValue);
            }
            g1_2 mutableState = (g1_2) objRememberedValue;
            Object objG = a0.b1_2.g($composer, false, 676379854);
            if (objG == empty) {
                String notes = reminderEntity != null ? reminderEntity.notes : null;
                if (notes == null) {
                    notes = "";
                }
                objG = l0.a0_2.t(notes);
                $composer.m0(objG);
            }
            g1_2 mutableState2 = (g1_2) objG;
            $composer.q(false);
            // time is stored as "hour:minute", defaulting to 9:00
            String timeText;
            List e0;
            // The split runs on every pass, but its parts are read only when the hour and minute
            // holders are first created.
            if (reminderEntity != null && (timeText = reminderEntity.time) != null) {
                e0 = t5.m_2.e0(timeText, new String[]{":"}, 6);
            } else {
                e0 = x4.k_2.t0(new String[]{"9", "0"});
            }
            $composer.b0(676384525);
            Object objRememberedValue2 = $composer.Q();
            if (objRememberedValue2 == empty) {
                // A missing first part, or one that t5.m_2.i0 turns into null, gives hour 9.
                String hourText = (String) x4.l_2.s0(0, e0);
                Integer objT;
                if (hourText == null || (objT = t5.m_2.i0(hourText)) == null) {
                    objT = 9;
                }
                l1_2 mutableIntState = new l1_2(objT);
                $composer.m0(mutableIntState);
                objRememberedValue2 = mutableIntState;
            }
            l1_2 mutableIntState2 = (l1_2) objRememberedValue2;
            Object objG2 = a0.b1_2.g($composer, false, 676387853);
            if (objG2 == empty) {
                String minuteText = (String) x4.l_2.s0(1, e0);
                Integer objT2;
                // Likewise, a missing or unreadable second part gives minute 0.
                if (minuteText == null || (objT2 = t5.m_2.i0(minuteText)) == null) {
                    objT2 = 0;
                }
                objG2 = new l1_2(objT2);
                $composer.m0(objG2);
            }
            l1_2 mutableIntState4 = (l1_2) objG2;
            Object objG3 = a0.b1_2.g($composer, false, 676391262);
            // This is the time-picker open flag; the TimePickerDialog at the end is shown while it
            // is true.
            if (objG3 == empty) {
                objG3 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objG3);
            }
            g1_2 mutableState3 = (g1_2) objG3;
            Object objG4 = a0.b1_2.g($composer, false, 676393177);
            if (objG4 == empty) {
                String repeatOption = reminderEntity != null ? reminderEntity.repeatOption : null;
                if (repeatOption == null) {
                    repeatOption = "None";
                }
                objG4 = l0.a0_2.t(repeatOption);
                $composer.m0(objG4);
            }
            g1_2 mutableState4 = (g1_2) objG4;
            Object objG5 = a0.b1_2.g($composer, false, 676395873);
            if (objG5 == empty) {
                Set set = reminderEntity != null ? reminderEntity.weeklyRepeatDays : null;
                if (set == null) {
                    set = x4.v_2.d;
                }
                objG5 = l0.a0_2.t(set);
                $composer.m0(objG5);
            }
            g1_2 mutableState5 = (g1_2) objG5;
            Object objG6 = a0.b1_2.g($composer, false, 676399038);
            if (objG6 == empty) {
                objG6 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objG6);
            }
            g1_2 mutableState6 = (g1_2) objG6;
            $composer.q(false);
            // The repeat choices None, Daily and Weekly and the weekday labels Mon to Sun are
            // rebuilt on every pass and passed to ReminderScreen.
            List listT02 = x4.k_2.t0(new String[]{"None", "Daily", "Weekly"});
            List listT03 = x4.k_2.t0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
            long colorValue = e1.m0_2.d(4278981152L);
            r5_2.a(onDismiss,
                    t0.k_2.d(655096008, new SearchScreenContent(onConfirm, mutableState, mutableState2, mutableIntState2, mutableIntState4, mutableState4, mutableState5), $composer), null,
                    t0.k_2.d(993383558, new TextStyleContent(0, onDismiss), $composer),
                    t0.k_2.d(1331671108, new l0.r_2(1, reminderEntity), $composer),
                    t0.k_2.d(1500814883, new ReminderScreen(date, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, mutableIntState2, mutableIntState4, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState4, listT02, listT03, (runtime.MutableState) mutableState5), $composer),
                    null, colorValue, 0L, 0L, 0L, 0.0f, null, $composer, 102435894, 16020);
            // The picker starts at the current hour and minute. ResetFlagsAction tag 2 gets both
            // holders and the open flag, and FlagSetter tag 6 gets only the flag; both are made
            // once.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                int iH = mutableIntState2.h();
                int iH2 = mutableIntState4.h();
                $composer.b0(676598396);
                Object objRememberedValue3 = $composer.Q();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ResetFlagsAction(mutableIntState2, mutableIntState4, mutableState3, 2);
                    $composer.m0(objRememberedValue3);
                }
                k5.f_2 combine = (k5.f_2) objRememberedValue3;
                Object objG7 = a0.b1_2.g($composer, false, 676601366);
                if (objG7 == empty) {
                    objG7 = new FlagSetter(mutableState3, 6);
                    $composer.m0(objG7);
                }
                k5.a_2 action = (k5.a_2) objG7;
                $composer.q(false);
                TimePickerDialog(iH, iH2, combine, action, $composer, 3456);
            }
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new ActionRunner(date, reminderEntity, onConfirm, onDismiss, $changed, 1);
        }
    }

    /**
     * Goal editor: a separate view with ReminderSheetLambda, plus two date pickers drawn on top,
     * one for the deadline and one for custom reminder dates. Each holder is filled from
     * goalEntity on the first pass only.
     */
    public static final void goalDialog(GoalEntity goalEntity, k5.d_2 onConfirm, k5.d_2 onDelete, k5.a_2 onDismiss, s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDelete, "onDelete");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(754706672);
        int $dirty = $changed | ($composer.h(goalEntity) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16) | ($composer.h(onDelete) ? 256 : 128);
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(-262998118);
            Object objRememberedValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (objRememberedValue == empty) {
                // nowMillis is read once and then stays fixed, so the default deadline, the
                // calculator and the even spacing below all measure from the same instant.
                objRememberedValue = Long.valueOf(System.currentTimeMillis());
                $composer.m0(objRememberedValue);
            }
            long nowMillis = ((Number) objRememberedValue).longValue();
            $composer.q(false);
            $composer.b0(-262996063);
            Object objRememberedValue2 = $composer.Q();
            if (objRememberedValue2 == empty) {
                String title = goalEntity != null ? goalEntity.title : null;
                if (title == null) {
                    title = "";
                }
                objRememberedValue2 = l0.a0_2.t(title);
                $composer.m0(objRememberedValue2);
            }
            g1_2 titleState = (g1_2) objRememberedValue2;
            Object objG = a0.b1_2.g($composer, false, -262993817);
            if (objG == empty) {
                String description = goalEntity != null ? goalEntity.description : null;
                if (description == null) {
                    description = "";
                }
                objG = l0.a0_2.t(description);
                $composer.m0(objG);
            }
            g1_2 descriptionState = (g1_2) objG;
            Object objG2 = a0.b1_2.g($composer, false, -262991313);
            if (objG2 == empty) {
                String dateInputMode = goalEntity != null ? goalEntity.dateInputMode : null;
                // The date input mode defaults to "Manual".
                objG2 = l0.a0_2.t(dateInputMode != null ? dateInputMode : "Manual");
                $composer.m0(objG2);
            }
            g1_2 dateInputModeState = (g1_2) objG2;
            Object objG3 = a0.b1_2.g($composer, false, -262988456);
            if (objG3 == empty) {
                // without a goal the deadline defaults to 30 days from now
                objG3 = Long.valueOf(goalEntity != null ? goalEntity.dueDateMillis : nowMillis + 2592000000L);
                $composer.m0(objG3);
            }
            long defaultDueMillis = ((Number) objG3).longValue();
            $composer.q(false);
            x2_2 datePickerState = w2_2.o(defaultDueMillis, $composer, 6, 30);
            $composer.b0(-262982123);
            Object objRememberedValue3 = $composer.Q();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objRememberedValue3);
            }
            g1_2 datePickerVisible = (g1_2) objRememberedValue3;
            Object objG4 = a0.b1_2.g($composer, false, -262980173);
            if (objG4 == empty) {
                // The years, months and days fields start as the texts "0", "1" and "0".
                objG4 = l0.a0_2.t("0");
                $composer.m0(objG4);
            }
            g1_2 yearsState = (g1_2) objG4;
            Object objG5 = a0.b1_2.g($composer, false, -262978317);
            if (objG5 == empty) {
                objG5 = l0.a0_2.t("1");
                $composer.m0(objG5);
            }
            g1_2 monthsState = (g1_2) objG5;
            Object objG6 = a0.b1_2.g($composer, false, -262976461);
            if (objG6 == empty) {
                objG6 = l0.a0_2.t("0");
                $composer.m0(objG6);
            }
            g1_2 daysState = (g1_2) objG6;
            Object objG7 = a0.b1_2.g($composer, false, -262974417);
            if (objG7 == empty) {
                objG7 = l0.a0_2.t(Boolean.valueOf(goalEntity != null ? goalEntity.remindersEnabled : false));
                $composer.m0(objG7);
            }
            g1_2 remindersEnabledState = (g1_2) objG7;
            Object objG8 = a0.b1_2.g($composer, false, -262971518);
            if (objG8 == empty) {
                List list = goalEntity != null ? goalEntity.reminderMillis : null;
                // The reminder count is the length of goalEntity.reminderMillis clamped to 1..5.
                // Seven entries give 5, an empty list gives 1, and no goal or a null list gives 1.
                objG8 = new l1_2(list != null ? RangesKt.coerceIn(list.size(), 1, 5) : 1);
                $composer.m0(objG8);
            }
            l1_2 reminderCount = (l1_2) objG8;
            Object objG9 = a0.b1_2.g($composer, false, -262968049);
            if (objG9 == empty) {
                String spacing = goalEntity != null ? goalEntity.reminderSpacing : null;
                // The reminder spacing defaults to "Even".
                objG9 = l0.a0_2.t(spacing != null ? spacing : "Even");
                $composer.m0(objG9);
            }
            g1_2 spacingState = (g1_2) objG9;
            Object objG10 = a0.b1_2.g($composer, false, -262964995);
            if (objG10 == empty) {
                // goalEntity.reminderMillis is read only when spacing equals "Custom", which cannot
                // happen with a null goalEntity.
                objG10 = l0.a0_2.t(l5.k_2.a(goalEntity != null ? goalEntity.reminderSpacing : null, "Custom") ? goalEntity.reminderMillis : x4.t_2.d);
                $composer.m0(objG10);
            }
            g1_2 customRemindersState = (g1_2) objG10;
            Object objG11 = a0.b1_2.g($composer, false, -262959686);
            if (objG11 == empty) {
                // No reminder is being edited at first, so the index starts as null.
                objG11 = l0.a0_2.t(null);
                $composer.m0(objG11);
            }
            g1_2 editingReminderIndex = (g1_2) objG11;
            $composer.q(false);
            // The reminder date picker starts with no selection and is separate from the deadline
            // picker above.
            x2_2 reminderDatePickerState = w2_2.o(null, $composer, 0, 31);
            $composer.b0(-262955627);
            Object objRememberedValue4 = $composer.Q();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objRememberedValue4);
            }
            g1_2 reminderPickerVisible = (g1_2) objRememberedValue4;
            $composer.q(false);
            $composer.b0(-262952897);
            // Only a change in datePickerState rebuilds the calculator; defaultDueMillis and
            // nowMillis come from remembered slots and stay fixed.
            boolean pickerChanged = $composer.f(datePickerState);
            Object objRememberedValue5 = $composer.Q();
            if (pickerChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new TriggerTimeCalculator(datePickerState, defaultDueMillis, nowMillis, dateInputModeState, yearsState, monthsState, daysState);
                $composer.m0(objRememberedValue5);
            }
            k5.a_2 dueTime = (k5.a_2) objRememberedValue5;
            Object objG12 = a0.b1_2.g($composer, false, -262939564);
            if (objG12 == empty) {
                // EvenSpacingSequence is bound to nowMillis once and never rebuilt, matching
                // nowMillis staying fixed.
                objG12 = new EvenSpacingSequence(nowMillis);
                $composer.m0(objG12);
            }
            functions.Combine evenSpacing = (functions.Combine) objG12;
            $composer.q(false);
            // All holders, both computed functions and the three callbacks go into
            // ReminderSheetLambda. The flags 390 and 2 make AttachComposeView use its own holder
            // and skip comparing onDismiss and the content.
            AttachComposeView(onDismiss, null, t0.k_2.d(1826843143, new ReminderSheetLambda(goalEntity, datePickerState, defaultDueMillis, (runtime.MutableState) titleState, (runtime.MutableState) descriptionState, (runtime.MutableState) dateInputModeState, (runtime.MutableState) datePickerVisible, (runtime.MutableState) yearsState, (runtime.MutableState) monthsState, (runtime.MutableState) daysState, (runtime.MutableState) remindersEnabledState, reminderCount, dueTime, (runtime.MutableState) spacingState, evenSpacing, (runtime.MutableState) customRemindersState, nowMillis, (runtime.MutableState) editingReminderIndex, (runtime.MutableState) reminderPickerVisible, onDelete, onDismiss, onConfirm), $composer), $composer, 390, 2);
            $composer.b0(-262492095);
            // The deadline date picker is drawn only while datePickerVisible is true; its dismiss
            // action is created once and reused.
            if (((Boolean) datePickerVisible.getValue()).booleanValue()) {
                $composer.b0(-262489872);
                Object objRememberedValue6 = $composer.Q();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new FlagSetter(datePickerVisible, 0);
                    $composer.m0(objRememberedValue6);
                }
                k5.a_2 closeDatePicker = (k5.a_2) objRememberedValue6;
                $composer.q(false);
                n1_2.a(closeDatePicker, t0.k_2.d(-817668387, new MenuItemContent(datePickerVisible, 9), $composer), null, t0.k_2.d(1113457247, new MenuItemContent(datePickerVisible, 10), $composer), null, 0.0f, null, null, t0.k_2.d(-1126615372, new DatePickerDialogContent(datePickerState, 1), $composer), $composer, 100666422);
            }
            $composer.q(false);
            // The second date picker uses its own holder, reminderDatePickerState, so picking here
            // never moves the deadline selection.
            if (((Boolean) reminderPickerVisible.getValue()).booleanValue()) {
                $composer.b0(-262475887);
                Object objRememberedValue7 = $composer.Q();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new FlagSetter(reminderPickerVisible, 1);
                    $composer.m0(objRememberedValue7);
                }
                k5.a_2 closeReminderPicker = (k5.a_2) objRememberedValue7;
                $composer.q(false);
                n1_2.a(closeReminderPicker, t0.k_2.d(1662595924, new ReminderListLambda(reminderDatePickerState, nowMillis, (runtime.MutableState) editingReminderIndex, (runtime.MutableState) customRemindersState, (runtime.MutableState) reminderPickerVisible), $composer), null, t0.k_2.d(2048458326, new MenuItemContent((runtime.MutableState) reminderPickerVisible, 11), $composer), null, 0.0f, null, null, t0.k_2.d(1117286763, new DatePickerDialogContent(reminderDatePickerState, 2), $composer), $composer, 100666422);
            }
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new ActionRunner(goalEntity, onConfirm, onDelete, onDismiss, $changed, 0);
        }
    }

    /**
     * Sums products over left's length, so right must be at least as long: a shorter right throws
     * ArrayIndexOutOfBoundsException, and an empty left gives 0. [1, 2] and [3, 4] give 1*3 + 2*4
     * = 11.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    /**
     * Builds n.n1_2.c from textFieldState and str and passes it to transitionContent with the
     * modifier, transform, a no-op transform and the content. Whenever the body runs,
     * alignmentBase and transform2 are replaced by x0.c_2.d and NoOpTransform.INSTANCE. The passed
     * values survive only on a skipped pass, into the re-run callback.
     */
    public static final void stateContent(c3_2 textFieldState, x0.r_2 modifier, k5.d_2 transform, x0.e_2 alignmentBase, String str, k5.d_2 transform2, t0.e_2 content, s_2 $composer, int $changed) {
        $composer.d0(2132720749);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed selects which of $composer.f and $composer.h is asked about
            // textFieldState.
            $dirty = ((($changed & 8) == 0 ? $composer.f(textFieldState) : $composer.h(textFieldState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(transform) ? 256 : 128;
        }
        // the alignment and the content key always take their defaults
        $dirty |= 3072;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(str) ? 16384 : 8192;
        }
        $dirty |= 196608;
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(content) ? 1048576 : 524288;
        }
        x0.e_2 alignmentBase2;
        k5.d_2 transform3;
        // 0x92493 against 599186 is the all-settled test over seven slots, where slots 3 and 5
        // were forced settled above.
        if (($dirty & 599187) == 599186 && $composer.F()) {
            $composer.W();
            alignmentBase2 = alignmentBase;
            transform3 = transform2;
        } else {
            alignmentBase2 = x0.c_2.d;
            transform3 = NoOpTransform.INSTANCE;
            // The flags pass textFieldState's slot as it is and shift str's slot 4 down by 9, so
            // its bits 13 and 14 land on bits 4 and 5 of slot 1.
            k1_2 composeModifierStateC = n.n1_2.c(textFieldState, str, $composer, ($dirty & 14) | (($dirty >> 9) & 112));
            int shifted = $dirty >> 3;
            // (dirty & 0x1ff0) keeps slots 1 to 3. Shifting by 3 moves slot 5 (bits 16 to 18) to
            // bits 13 to 15, and slot 6 (bits 19 to 21) to bits 16 to 18.
            transitionContent(composeModifierStateC, modifier, transform, transform3, content, $composer, ($dirty & 0x1ff0) | (0xe000 & shifted) | (shifted & 0x70000));
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new InputFieldScope(textFieldState, modifier, transform, alignmentBase2, str, transform3, content, $changed);
        }
    }


    // Shows the content for the transition's current and target days, keyed by keySelector,
    // animating the size change when the transform asks for it.
    public static final void WeekRow(WeekRowState state, Modifier modifier, Function1 selectedKey, Function1 keySelector,
            Function4 marker, Composer composer, int changed) {
        Alignment contentAlignment = Alignments.topStart;
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(marker) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            int stateDirty = dirty & 0xe;
            boolean stateChanged = stateDirty == 4;
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // WeekRowScope, the day list and the content map are all rebuilt when state's slot
            // reads 4, so a new transition object starts from a fresh list and map.
            if (stateChanged || rememberedScope == empty) {
                rememberedScope = new WeekRowScope(state);
                composer.updateRememberedValue(rememberedScope);
            }
            WeekRowScope weekState = (WeekRowScope) rememberedScope;
            boolean daysStateChanged = stateDirty == 4;
            Object rememberedDays = composer.rememberedValue();
            if (daysStateChanged || rememberedDays == empty) {
                Object[] initialDays = {state.getCurrentState()};
                DayList days = new DayList();
                rememberedDays = days;
                days.addAll(ArrayHelpers.toList(initialDays));
                composer.updateRememberedValue(rememberedDays);
            }
            DayList displayedDays = (DayList) rememberedDays;
            boolean mapStateChanged = stateDirty == 4;
            Object rememberedMap = composer.rememberedValue();
            if (mapStateChanged || rememberedMap == empty) {
                long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                rememberedMap = new SelectionMap();
                composer.updateRememberedValue(rememberedMap);
            }
            SelectionMap renderedDays = (SelectionMap) rememberedMap;
            Object initSelectedDay = state.getCurrentState();
            State selectedDay = state.targetState;
            // If the list no longer holds the current day, it is reset to hold only the current
            // day.
            if (!displayedDays.contains(initSelectedDay)) {
                displayedDays.clear();
                displayedDays.add(state.getCurrentState());
            }
            // Once the transition has settled, with the current day equal to the target, the list
            // is trimmed back to that single day.
            if (Intrinsics.areEqual(state.getCurrentState(), selectedDay.getValue())) {
                if (displayedDays.size() != 1 || !Intrinsics.areEqual(displayedDays.get(0), state.getCurrentState())) {
                    displayedDays.clear();
                    displayedDays.add(state.getCurrentState());
                }
                if (renderedDays.size != 1 || renderedDays.containsKey(state.getCurrentState())) {
                    renderedDays.clear();
                }
            }
            // While moving to a target not in the list, the first day whose key matches the
            // target's key is replaced; otherwise the target is appended. With list [A] and a
            // target B of another key the list becomes [A, B], and a later target B2 with B's key
            // turns it into [A, B2].
            if (!Intrinsics.areEqual(state.getCurrentState(), selectedDay.getValue())
                    && !displayedDays.contains(selectedDay.getValue())) {
                ListIterator iterator = displayedDays.listIterator();
                int index = 0;
                while (true) {
                    DayListIterator dayIterator = (DayListIterator) iterator;
                    if (!dayIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.invoke(dayIterator.next()),
                            keySelector.invoke(selectedDay.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    displayedDays.add(selectedDay.getValue());
                } else {
                    displayedDays.set(index, selectedDay.getValue());
                }
            }
            // The content lambdas are kept when both the target and the current day already have
            // one. Otherwise the whole map is cleared and rebuilt with one WeekDayContent lambda
            // per listed day. The two branches use different replace-group keys.
            if (renderedDays.containsKey(selectedDay.getValue()) && renderedDays.containsKey(state.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                renderedDays.clear();
                int size = displayedDays.size();
                int index = 0;
                while (index < size) {
                    Object day = displayedDays.get(index);
                    renderedDays.put(day, ComposableLambdas.composableLambda(885640742,
                            new WeekDayContent(state, day, selectedKey, weekState, displayedDays, marker), composer));
                    index++;
                }
                composer.endGroup(false);
            }
            Segment segment = state.getSegment();
            // selectedKey is called with the scope to get the row data, and is called again only
            // when the segment or the scope changes.
            boolean scopeChanged = composer.changed(weekState);
            boolean dataChanged = composer.changed(segment) | scopeChanged;
            Object rememberedData = composer.rememberedValue();
            if (dataChanged || rememberedData == empty) {
                rememberedData = (WeekRowData) selectedKey.invoke(weekState);
                composer.updateRememberedValue(rememberedData);
            }
            WeekRowData data = (WeekRowData) rememberedData;
            WeekRowState transition = weekState.transition;
            boolean flagScopeChanged = composer.changed(weekState);
            Object rememberedFlag = composer.rememberedValue();
            if (flagScopeChanged || rememberedFlag == empty) {
                rememberedFlag = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState expandReminderEnd = (MutableState) rememberedFlag;
            MutableState reminderStartPositive = Snapshots.rememberUpdatedState(data.content, composer);
            // The size-animation flag is cleared when the transition has settled, and set while
            // moving if the data carries content. With null content during a move it keeps its
            // last value.
            if (Intrinsics.areEqual(transition.getCurrentState(), transition.targetState.getValue())) {
                expandReminderEnd.setValue(Boolean.FALSE);
            } else if (reminderStartPositive.getValue() != null) {
                expandReminderEnd.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) expandReminderEnd.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // While the flag is set, the row clips to its bounds and appends a
            // SizeAnimationModifier fed by a deferred size animation on the scope's transition.
            // The modifier is rebuilt only when that animation object changes.
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                DeferredAnimation sizeAnimation = DeferredAnimations.createDeferredAnimation(weekState.transition,
                        VectorConverters.sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeSpec sizeSpec = (SizeSpec) reminderStartPositive.getValue();
                    rememberedModifier = Clips.clipToBounds(sizeModifier)
                            .then(new SizeAnimationModifier(weekState, sizeAnimation, reminderStartPositive));
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (Modifier) rememberedModifier;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
            }
            Modifier cropTimeMainModifier = modifier.then(sizeModifier);
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is created once, from the scope current at that time.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new WeekRowMeasurePolicy(weekState);
                composer.updateRememberedValue(rememberedPolicy);
            }
            WeekRowMeasurePolicy dayCount = (WeekRowMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier dayItem = ComposedModifiers.materialize(composer, cropTimeMainModifier);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.setNodeProperty(dayCount, NodeSetters.SET_MEASURE_POLICY, composer);
            Snapshots.setNodeProperty(currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Snapshots.setNodeProperty(dayItem, NodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(-1491001814);
            // Each day goes into a movable group keyed by keySelector(day), so its content follows
            // the key when the list order changes. A day without content in the map gets an empty
            // group.
            int count = displayedDays.size();
            for (int index = 0; index < count; index++) {
                Object day = displayedDays.get(index);
                composer.startMovableGroup(1908315325, 0, keySelector.invoke(day), null);
                Function2 content = (Function2) renderedDays.get(day);
                if (content == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekRowRestart(state, modifier, selectedKey, keySelector, marker, changed);
        }
    }

    // Depth-first search for the reference group whose holder belongs to the given context.
    public static final Integer findGroupIndex(SlotReader slots, CompositionContext context, int start, int end) {
        int[] groups = slots.groups;
        while (true) {
            ContextHolder holder = null;
            // Reaching end without a match returns null.
            if (start >= end) {
                return null;
            }
            // The groups array holds five ints per group. The one at offset 3 is added to start to
            // give the index just past the group's subtree, so moving to next passes over all its
            // children.
            int next = groups[start * 5 + 3] + start;
            // A match needs an object key, group key 206, an object key equal to
            // GroupKeys.REFERENCE_KEY, and a first slot holding a ContextHolder whose context
            // equals the one sought.
            if (slots.hasObjectKey(start) && slots.groupKey(start) == 206
                    && Intrinsics.areEqual(slots.objectKey(groups, start), GroupKeys.REFERENCE_KEY)) {
                Object slot = slots.groupGet(start, 0);
                if (slot instanceof ContextHolder) {
                    holder = (ContextHolder) slot;
                }
                if (holder != null && holder.context.equals(context)) {
                    return start;
                }
            }
            // Children are searched only when containsMark(start) holds; otherwise the subtree is
            // skipped whole. The recursion covers start + 1 up to next, which are the group's
            // children.
            if (slots.containsMark(start)) {
                start++;
                Number found = findGroupIndex(slots, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Shows the settings on a surface with 28 rounding in the card colour. Its content,
     * SettingsDrawerContent, receives every flag, lead time and callback. Sixteen parameters need
     * two dirty words.
     */
    public static final void SettingsCard(Function0 onInfoClick, boolean confirmDeletions,
            Function1 onConfirmDeletionsChange, boolean cosmicEventsEnabled, Function1 onCosmicEventsChange,
            boolean cosmicNotificationsEnabled, Function1 onCosmicNotificationsChange, int cosmicLeadMinutes,
            Function1 onCosmicLeadChange, boolean showHolidays, Function1 onShowHolidaysChange,
            boolean holidayNotificationsEnabled, Function1 onHolidayNotificationsChange, int holidayLeadMinutes,
            Function1 onHolidayLeadChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onConfirmDeletionsChange, "onConfirmDeletionsChange");
        composer.startRestartGroup(1099897805);
        int dirty = changed | (composer.changedBoolean(confirmDeletions) ? 256 : 128)
                | (composer.changedInstance(onConfirmDeletionsChange) ? 2048 : 1024)
                | (composer.changedBoolean(cosmicEventsEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onCosmicEventsChange) ? 131072 : 65536)
                | (composer.changedBoolean(cosmicNotificationsEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onCosmicNotificationsChange) ? 8388608 : 4194304)
                | (composer.changedInt(cosmicLeadMinutes) ? 67108864 : 33554432)
                | (composer.changedInstance(onCosmicLeadChange) ? 536870912 : 268435456);
        // dirty1 holds the six holiday parameters in its slots 0 to 5.
        int dirty1 = (composer.changedBoolean(showHolidays) ? 4 : 2)
                | (composer.changedInstance(onShowHolidaysChange) ? 32 : 16)
                | (composer.changedBoolean(holidayNotificationsEnabled) ? 256 : 128)
                | (composer.changedInstance(onHolidayNotificationsChange) ? 2048 : 1024)
                | (composer.changedInt(holidayLeadMinutes) ? 16384 : 8192)
                | (composer.changedInstance(onHolidayLeadChange) ? 131072 : 65536);
        // The body is skipped only when the first word passes its ten-slot test, the second word
        // passes its six-slot test, and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Colors.cardColor;
            float cornerRadius = 28;
            Surfaces.surface(0.0F, 1573248, color, 0L, Shapes.roundedCorners(cornerRadius, cornerRadius), composer, null,
                    ComposableLambdas.composableLambda(-1195673743,
                    new app.calendar.SettingsDrawerContent(showHolidays, holidayNotificationsEnabled, cosmicEventsEnabled, cosmicNotificationsEnabled, (k5.a_2) onInfoClick,
                    confirmDeletions, (k5.d_2) onConfirmDeletionsChange, (k5.d_2) onShowHolidaysChange, (k5.d_2) onHolidayNotificationsChange,
                    holidayLeadMinutes, (k5.d_2) onHolidayLeadChange, (k5.d_2) onCosmicEventsChange, (k5.d_2) onCosmicNotificationsChange, cosmicLeadMinutes,
                    (k5.d_2) onCosmicLeadChange), composer), null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.calendar.RepeatSheetContent((k5.a_2) onInfoClick, confirmDeletions, (k5.d_2) onConfirmDeletionsChange,
                    cosmicEventsEnabled, (k5.d_2) onCosmicEventsChange, cosmicNotificationsEnabled, (k5.d_2) onCosmicNotificationsChange, cosmicLeadMinutes,
                    (k5.d_2) onCosmicLeadChange, showHolidays, (k5.d_2) onShowHolidaysChange, holidayNotificationsEnabled, (k5.d_2) onHolidayNotificationsChange,
                    holidayLeadMinutes, (k5.d_2) onHolidayLeadChange, changed);
        }
    }

    // Halves (arithmetic shift) both 32-bit halves of a packed pair of ints.
    public static final long halvePackedIntPair(long packed) {
        // The low int is moved up 32 bits, shifted back by 33 with sign extension and masked to 32
        // bits; the high int is shifted right by 33 and moved back up. Both halves round toward
        // negative infinity: (8, -6) becomes (4, -3) and (7, -7) becomes (3, -4).
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    /**
     * Lays out a month as a weekday header followed by four rows of seven CalendarDayCell items,
     * 28 days in all. Each cell gets the events, reminders and labels that fall on its date.
     */
    public static final void MonthGrid(int monthIndex, int year, LocalDate selectedDate, Function1 onDateSelected,
            ArrayList weekdayNames, List events, List reminders, Map labelsByDate, boolean showSpecialDays,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(1902833283);
        // onDateSelected has no slot here, so bits 10 to 12 stay as the caller set them. The other
        // eight parameters fill slots 0 to 2 and 4 to 8.
        int dirty = changed | (composer.changedInt(monthIndex) ? 4 : 2) | (composer.changedInt(year) ? 32 : 16)
                | (composer.changedInstance(selectedDate) ? 256 : 128)
                | (composer.changedInstance(weekdayNames) ? 16384 : 8192)
                | (composer.changedInstance(events) ? 131072 : 65536)
                | (composer.changedInstance(reminders) ? 1048576 : 524288)
                | (composer.changedInstance(labelsByDate) ? 8388608 : 4194304)
                | (composer.changedBoolean(showSpecialDays) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) != 38347922 || !composer.getSkipping()) {
            boolean isCompact;
            // Screens narrower than 480 dp use the compact layout, with 4 spacing against 8 and
            // smaller text in the cells.
            if (((Configuration) composer.consume(ConfigurationLocals.localConfiguration)).screenWidthDp < 480) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            ZoneId zone = ZoneId.systemDefault();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.setNodeProperty(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            Snapshots.setNodeProperty(localMap, NodeSetters.SET_LOCAL_MAP, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Snapshots.setNodeProperty(columnModifier, NodeSetters.SET_MODIFIER, composer);
            // dirty >> 12 & 0xe moves weekdayNames' slot 4, bits 13 to 15, into slot 0 for
            // StringList.
            StringList(weekdayNames, isCompact, (runtime.UiComposer) composer, dirty >> 12 & 0xe);
            composer.startReplaceGroup(-1261317669);
            // Weeks run from 0 to 3 and days from 1 to 7, so dayOfMonth = week * 7 + day covers 1
            // to 28; week 2, day 5 is 19.
            Iterator weekIterator = Ranges.until(0, 4).iterator();
            while (true) {
                ProgressionIterator weeks = (ProgressionIterator) weekIterator;
                if (!weeks.hasNextValue) {
                    break;
                }
                int week = weeks.nextInt();
                Modifier rowModifier = isCompact
                        ? androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F))
                        : androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                HorizontalArrangement startArrangement = Arrangements.start;
                float spacing = isCompact ? (float) 4 : 8;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), Alignments.top, composer, 0);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                Function0 rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Snapshots.setNodeProperty(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                Snapshots.setNodeProperty(rowLocalMap, NodeSetters.SET_LOCAL_MAP, composer);
                NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                    NodeHelpers.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                }
                Snapshots.setNodeProperty(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
                composer.startReplaceGroup(1080292774);
                Iterator dayIterator = new IntProgression(1, 7, 1).iterator();
                while (true) {
                    ProgressionIterator days = (ProgressionIterator) dayIterator;
                    if (!days.hasNextValue) {
                        break;
                    }
                    int dayOfMonth = week * 7 + days.nextInt();
                    if (dayOfMonth <= 28) {
                        composer.startReplaceGroup(740881678);
                        List dates = MonthDates.DATES;
                        if (1 > dayOfMonth || dayOfMonth >= 29) {
                            throw new IllegalArgumentException("Day of month must be between 1 and 28");
                        }
                        // MonthDates.firstDay gives the month's first date, and adding dayOfMonth
                        // - 1 days gives the cell's date.
                        LocalDate date = MonthDates.firstDay(monthIndex, year).plusDays(dayOfMonth - 1);
                        Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                        // Each day runs from its own start to the next day's start in the system
                        // zone, so a day with a clock change still spans exactly its own local
                        // hours.
                        long dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli();
                        long dayEnd = date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
                        ArrayList dayEvents = new ArrayList<>();
                        for (Object event : events) {
                            long timestamp = ((SystemEvent) event).startDate;
                            // The range is half-open, so an event starting exactly at the next
                            // day's start belongs to the next cell.
                            if (timestamp >= dayStart && timestamp < dayEnd) {
                                dayEvents.add(event);
                            }
                        }
                        ArrayList dayReminders = new ArrayList<>();
                        Iterator reminderIterator = reminders.iterator();
                        while (reminderIterator.hasNext()) {
                            Object reminder = reminderIterator.next();
                            // Reminders match by calendar date, not by a time range.
                            if (((ReminderEntity) reminder).date.equals(date)) {
                                dayReminders.add(reminder);
                            }
                        }
                        List dayLabels = (List) labelsByDate.get(date);
                        if (dayLabels == null) {
                            dayLabels = NoItems.INSTANCE;
                        }
                        boolean isSelected = date.equals(selectedDate);
                        // Today is read from LocalDate.now() on every pass, so the highlight
                        // follows the clock whenever the grid is drawn again.
                        boolean isToday = date.equals(LocalDate.now());
                        composer.startReplaceGroup(-945903958);
                        // The click handler is rebuilt only when the date object changes.
                        boolean dateChanged = composer.changedInstance(date);
                        Object rememberedClick = composer.rememberedValue();
                        if (dateChanged || rememberedClick == ComposerCompanion.EMPTY) {
                            rememberedClick = new DateClickHandler(2, onDateSelected, date);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        // Moves the showSpecialDays slot (bits 25 to 27) into slot 9 (bits 28 to 30), the
                        // position of showSpecialDay in CalendarDayCell.
                        CalendarDayCell(dayOfMonth, date, isSelected, isToday, onClick, dayEvents, dayReminders,
                                dayLabels, isCompact, showSpecialDays, RowCells.weightModifier(), composer,
                                dirty << 3 & 0x70000000);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(742161358);
                        Spacers.spacer(composer, RowCells.weightModifier());
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceGroup(-1261257384);
                // A spacer of 4 or 8 follows every row except the last.
                if (week < 3) {
                    Spacers.spacer(composer,
                            androidx.compose.foundation.layout.c_2.e(emptyModifier, isCompact ? (float) 4 : 8));
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.calendar.MonthContent(monthIndex, year, selectedDate, (k5.d_2) onDateSelected, weekdayNames, events,
                    reminders, labelsByDate, showSpecialDays, changed);
        }
    }

    // Reads the platform's emoji consistency set; empty when unavailable or not made of int arrays.
    public static Set getEmojiConsistencySet() {
        try {
            // The method is looked up by reflection, so a missing class or method, or a failing
            // call, lands in the catch and gives an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element is checked. The set is returned only if all elements are int arrays,
            // and the first element of another type makes the result empty.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }


    /**
     * Top-level screen. It builds the database, the three repositories and the CalendarViewModel,
     * reads its data sources, and keeps selection and dialog state plus settings from shared
     * preferences. It starts the loading effects and lays out a drawer with the settings content
     * and ScheduleScreenContent. The goal editor, the info dialog and the due-goal sheet are drawn
     * on top when their flags are set.
     */
    public static final void homeScreen(int changed, l0.s_2 composer) {
        Float zero = 0.0F;
        composer.d0(-756047661);
        // With no caller flags at all the whole body may be skipped; there are no parameters to
        // compare.
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.m0_2.b);
            composer.b0(708791904);
            Object rememberedValue = composer.Q();
            b1_2 empty = l0.l_2.a;
            if (rememberedValue == empty) {
                // The database and the three repositories are created once and reused; each
                // repository gets the context and its own DAOs.
                rememberedValue = AppDatabase.Companion.getInstance(context);
                composer.m0(rememberedValue);
            }
            AppDatabase appDatabase = (AppDatabase) rememberedValue;
            Object rememberedValue2 = ComposeGroups.nextGroup(composer, false, 708794163);
            if (rememberedValue2 == empty) {
                EventPrefDao eventPrefDao = appDatabase.eventPrefDao();
                EventDao eventDao = appDatabase.eventDao();
                rememberedValue2 = new CalendarRepository(context, eventPrefDao, eventDao);
                composer.m0(rememberedValue2);
            }
            CalendarRepository calendarRepository = (CalendarRepository) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextGroup(composer, false, 708797965);
            if (rememberedValue3 == empty) {
                ReminderDao reminderDao = appDatabase.reminderDao();
                rememberedValue3 = new ReminderScheduler(context, reminderDao);
                composer.m0(rememberedValue3);
            }
            ReminderScheduler reminderScheduler = (ReminderScheduler) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextGroup(composer, false, 708800453);
            if (rememberedValue4 == empty) {
                GoalDao goalDao = appDatabase.goalDao();
                rememberedValue4 = new GoalRepository(context, goalDao);
                composer.m0(rememberedValue4);
            }
            GoalRepository goalRepository = (GoalRepository) rememberedValue4;
            composer.q(false);
            // A new factory is made on every pass, but it always carries the same remembered
            // repositories.
            CalendarViewModelFactory factory = new CalendarViewModelFactory();
            factory.calendarRepository = calendarRepository;
            factory.reminderScheduler = reminderScheduler;
            factory.goalRepository = goalRepository;
            // The view-model store owner comes from t3.a_2.a, or when that is absent from the view
            // read through x1.m0_2.f. Without either, the screen throws.
            androidx.lifecycle.s0_2 owner = (androidx.lifecycle.s0_2) composer.j(t3.a_2.a);
            if (owner == null) {
                composer.b0(1260197608);
                owner = androidx.lifecycle.i0_2.e((View) composer.j(x1.m0_2.f));
            } else {
                composer.b0(1260196492);
            }
            composer.q(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s3.b_2 extras;
            // The creation extras come from the owner when it is an androidx.lifecycle.j_2, and
            // are s3.a_2.b otherwise.
            if (owner instanceof androidx.lifecycle.j_2) {
                extras = ((b.k_2) (androidx.lifecycle.j_2) owner).g();
            } else {
                extras = s3.a_2.b;
            }
            l5.f_2 modelClass = l5.w_2.a(CalendarViewModel.class);
            androidx.lifecycle.ViewModelStore viewModelStore = ((b.k_2) owner).h();
            n.u1_2 viewModelProvider = new n.u1_2(viewModelStore, factory, extras);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins a fixed prefix with the class's qualified name, so every pass asks the
            // store for the same entry. A class without a qualified name is rejected just before.
            CalendarViewModel viewModel = (CalendarViewModel) viewModelProvider.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            g1_2 events = l0.a0_2.k(viewModel.getEvents(), composer);
            g1_2 reminders = l0.a0_2.k(viewModel.getReminders(), composer);
            g1_2 goals = l0.a0_2.k(viewModel.getGoals(), composer);
            z2_2 calendarAccess = l0.a0_2.k(viewModel.getCalendarAccess(), composer);
            g1_2 status = l0.a0_2.k(viewModel.getRemindersByDate(), composer);
            Object[] yearInputs = new Object[0];
            composer.b0(708820126);
            Object yearInitializer = composer.Q();
            if (yearInitializer == empty) {
                yearInitializer = new InitialStateFactory(11);
                composer.m0(yearInitializer);
            }
            k5.a_2 yearFactory = (k5.a_2) yearInitializer;
            composer.q(false);
            // Year and month are saveable and seeded by InitialStateFactory 11 and 12; their
            // remembered factories are passed with an empty input array.
            l1_2 selectedYear = (l1_2) u0.k_2.c(yearInputs, yearFactory, composer);
            Object[] monthInputs = new Object[0];
            composer.b0(708823146);
            Object monthInitializer = composer.Q();
            if (monthInitializer == empty) {
                monthInitializer = new InitialStateFactory(12);
                composer.m0(monthInitializer);
            }
            k5.a_2 monthFactory = (k5.a_2) monthInitializer;
            composer.q(false);
            l1_2 selectedMonth = (l1_2) u0.k_2.c(monthInputs, monthFactory, composer);
            composer.b0(708829664);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = l0.a0_2.t(null);
                composer.m0(rememberedValue5);
            }
            g1_2 selectedDay = (g1_2) rememberedValue5;
            composer.q(false);
            List monthNames = HolidayAlarms.fullMonthNames;
            // Weekday shift of the selected year relative to 2026; long years advance by two days.
            int targetYear = selectedYear.h();
            int year = 2026;
            int dayShift;
            if (targetYear > 2026) {
                dayShift = 0;
                for (; year < targetYear; year++) {
                    dayShift += HolidayAlarms.isLeapYear(year) ? 2 : 1;
                }
            } else {
                dayShift = 0;
                if (targetYear < 2026) {
                    for (; targetYear < 2026; targetYear++) {
                        dayShift -= HolidayAlarms.isLeapYear(targetYear) ? 2 : 1;
                    }
                }
            }
            // Going back subtracts the same steps, and the result is folded into 0..6: a shift of
            // -3 becomes (-3 % 7 + 7) % 7 = 4, and a shift of 9 becomes 2.
            int rotation = (dayShift % 7 + 7) % 7;
            List weekDays = HolidayAlarms.weekDaysFromThursday;
            // The rotated weekday list is built from weekDays and rotation by two list helpers
            // joined into a new ArrayList, and is passed to ScheduleScreenContent.
            ArrayList rotatedWeekDays = x4.l_2.y0(x4.l_2.p0(weekDays, rotation), x4.l_2.C0(weekDays, rotation));
            composer.b0(708834485);
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue6);
            }
            // The dialog, sheet and selection holders all start closed or null and are each made
            // once.
            g1_2 showAddDialog = (g1_2) rememberedValue6;
            Object rememberedValue7 = ComposeGroups.nextGroup(composer, false, 708836386);
            if (rememberedValue7 == empty) {
                rememberedValue7 = l0.a0_2.t(null);
                composer.m0(rememberedValue7);
            }
            g1_2 selectedEvent = (g1_2) rememberedValue7;
            Object rememberedValue8 = ComposeGroups.nextGroup(composer, false, 708838988);
            if (rememberedValue8 == empty) {
                rememberedValue8 = l0.a0_2.t(null);
                composer.m0(rememberedValue8);
            }
            g1_2 eventInfo = (g1_2) rememberedValue8;
            Object rememberedValue9 = ComposeGroups.nextGroup(composer, false, 708841926);
            if (rememberedValue9 == empty) {
                rememberedValue9 = l0.a0_2.t(null);
                composer.m0(rememberedValue9);
            }
            g1_2 eventNotes = (g1_2) rememberedValue9;
            Object rememberedValue10 = ComposeGroups.nextGroup(composer, false, 708844629);
            if (rememberedValue10 == empty) {
                rememberedValue10 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue10);
            }
            g1_2 showEventSheet = (g1_2) rememberedValue10;
            Object rememberedValue11 = ComposeGroups.nextGroup(composer, false, 708846623);
            if (rememberedValue11 == empty) {
                rememberedValue11 = l0.a0_2.t(null);
                composer.m0(rememberedValue11);
            }
            g1_2 sheetEvent = (g1_2) rememberedValue11;
            Object rememberedValue12 = ComposeGroups.nextGroup(composer, false, 708848917);
            if (rememberedValue12 == empty) {
                rememberedValue12 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue12);
            }
            g1_2 showYearPicker = (g1_2) rememberedValue12;
            Object rememberedValue13 = ComposeGroups.nextGroup(composer, false, 708850933);
            if (rememberedValue13 == empty) {
                rememberedValue13 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue13);
            }
            g1_2 showReminderDialog = (g1_2) rememberedValue13;
            Object rememberedValue14 = ComposeGroups.nextGroup(composer, false, 708852794);
            if (rememberedValue14 == empty) {
                rememberedValue14 = l0.a0_2.t(null);
                composer.m0(rememberedValue14);
            }
            g1_2 editingReminder = (g1_2) rememberedValue14;
            Object rememberedValue15 = ComposeGroups.nextGroup(composer, false, 708854997);
            if (rememberedValue15 == empty) {
                rememberedValue15 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue15);
            }
            g1_2 showEditDialog = (g1_2) rememberedValue15;
            Object rememberedValue16 = ComposeGroups.nextGroup(composer, false, 708856859);
            if (rememberedValue16 == empty) {
                rememberedValue16 = l0.a0_2.t(null);
                composer.m0(rememberedValue16);
            }
            g1_2 editingGoal = (g1_2) rememberedValue16;
            Object rememberedValue17 = ComposeGroups.nextGroup(composer, false, 708859285);
            if (rememberedValue17 == empty) {
                rememberedValue17 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue17);
            }
            g1_2 showGoalAlert = (g1_2) rememberedValue17;
            Object rememberedValue18 = ComposeGroups.nextGroup(composer, false, 708861318);
            if (rememberedValue18 == empty) {
                rememberedValue18 = l0.a0_2.t(x4.t_2.d);
                composer.m0(rememberedValue18);
            }
            g1_2 dueGoalIds = (g1_2) rememberedValue18;
            Object rememberedValue19 = ComposeGroups.nextGroup(composer, false, 708863815);
            if (rememberedValue19 == empty) {
                // Settings are read once from the "calendar_settings" preferences when their
                // holders are made. Unless stored otherwise, deletions need no confirmation,
                // holidays and cosmic events are shown, both kinds of notification are off, and
                // both lead times are 1440 minutes, one day.
                rememberedValue19 = context.getSharedPreferences("calendar_settings", 0);
                composer.m0(rememberedValue19);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue19;
            Object rememberedValue20 = ComposeGroups.nextGroup(composer, false, 708867428);
            if (rememberedValue20 == empty) {
                rememberedValue20 = l0.a0_2.t(sharedPreferences.getBoolean("confirm_deletions", false));
                composer.m0(rememberedValue20);
            }
            g1_2 confirmDeletions = (g1_2) rememberedValue20;
            Object rememberedValue21 = ComposeGroups.nextGroup(composer, false, 708870815);
            if (rememberedValue21 == empty) {
                rememberedValue21 = l0.a0_2.t(sharedPreferences.getBoolean("show_holidays", true));
                composer.m0(rememberedValue21);
            }
            g1_2 showHolidays = (g1_2) rememberedValue21;
            Object rememberedValue22 = ComposeGroups.nextGroup(composer, false, 708874544);
            if (rememberedValue22 == empty) {
                rememberedValue22 = l0.a0_2.t(sharedPreferences.getBoolean("holiday_notifications_enabled", false));
                composer.m0(rememberedValue22);
            }
            g1_2 holidayNotificationsEnabled = (g1_2) rememberedValue22;
            Object rememberedValue23 = ComposeGroups.nextGroup(composer, false, 708878501);
            if (rememberedValue23 == empty) {
                int leadMinutes = sharedPreferences.getInt("holiday_lead_minutes", 1440);
                l1_2 holidayLead = new l1_2(leadMinutes);
                composer.m0(holidayLead);
                rememberedValue23 = holidayLead;
            }
            l1_2 holidayLeadMinutes = (l1_2) rememberedValue23;
            Object rememberedValue24 = ComposeGroups.nextGroup(composer, false, 708882151);
            if (rememberedValue24 == empty) {
                rememberedValue24 = l0.a0_2.t(sharedPreferences.getBoolean("cosmic_events_enabled", true));
                composer.m0(rememberedValue24);
            }
            g1_2 cosmicEventsEnabled = (g1_2) rememberedValue24;
            Object rememberedValue25 = ComposeGroups.nextGroup(composer, false, 708886095);
            if (rememberedValue25 == empty) {
                rememberedValue25 = l0.a0_2.t(sharedPreferences.getBoolean("cosmic_notifications_enabled", false));
                composer.m0(rememberedValue25);
            }
            g1_2 cosmicNotificationsEnabled = (g1_2) rememberedValue25;
            Object rememberedValue26 = ComposeGroups.nextGroup(composer, false, 708889988);
            if (rememberedValue26 == empty) {
                int leadMinutes = sharedPreferences.getInt("cosmic_lead_minutes", 1440);
                l1_2 cosmicLead = new l1_2(leadMinutes);
                composer.m0(cosmicLead);
                rememberedValue26 = cosmicLead;
            }
            l1_2 cosmicLeadMinutes = (l1_2) rememberedValue26;
            Object rememberedValue27 = ComposeGroups.nextGroup(composer, false, 708893380);
            if (rememberedValue27 == empty) {
                rememberedValue27 = l0.a0_2.t(null);
                composer.m0(rememberedValue27);
            }
            g1_2 pendingDate = (g1_2) rememberedValue27;
            Object rememberedValue28 = ComposeGroups.nextGroup(composer, false, 708895780);
            if (rememberedValue28 == empty) {
                rememberedValue28 = l0.a0_2.t(null);
                composer.m0(rememberedValue28);
            }
            g1_2 pendingReminder = (g1_2) rememberedValue28;
            composer.q(false);
            g.a_2 firstContract = new g.a_2(0);
            composer.b0(708901824);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedCallback = composer.Q();
            if (viewModelChanged || rememberedCallback == empty) {
                rememberedCallback = new CalendarPreferenceAction(8, viewModel);
                composer.m0(rememberedCallback);
            }
            k5.d_2 firstResultCallback = (k5.d_2) rememberedCallback;
            composer.q(false);
            // There are two result launchers. The first one's callback, CalendarPreferenceAction 8
            // on the view model, is rebuilt when the view model changes; the second one's
            // LauncherCallbacks 15 is made once.
            c.n_2 firstLauncher = a.a_2.K(firstContract, firstResultCallback, composer, 0);
            g.a_2 secondContract = new g.a_2(1);
            composer.b0(708912174);
            Object rememberedCallback2 = composer.Q();
            if (rememberedCallback2 == empty) {
                rememberedCallback2 = new LauncherCallbacks(15);
                composer.m0(rememberedCallback2);
            }
            k5.d_2 secondResultCallback = (k5.d_2) rememberedCallback2;
            composer.q(false);
            c.n_2 secondLauncher = a.a_2.K(secondContract, secondResultCallback, composer, 48);
            composer.b0(708920788);
            // CalendarLoadEffect gets the context, the view model and both launchers, and goes to
            // l0.a0_2.f with Unit as its first argument; a change in any of those inputs gives a
            // new block object.
            boolean loadInputsChanged = composer.h(context) | composer.h(viewModel) | composer.h(firstLauncher) | composer.h(secondLauncher);
            Object rememberedLoad = composer.Q();
            if (loadInputsChanged || rememberedLoad == empty) {
                rememberedLoad = new CalendarLoadEffect(context, viewModel, firstLauncher, secondLauncher, null, 1);
                composer.m0(rememberedLoad);
            }
            k5.f_2 loadEffect = (k5.f_2) rememberedLoad;
            composer.q(false);
            w4.n_2 unit = w4.n_2.a;
            l0.a0_2.f(unit, loadEffect, composer);
            Integer monthKey = selectedMonth.h();
            Integer yearKey = selectedYear.h();
            Boolean hasCalendarAccess = (Boolean) calendarAccess.getValue();
            composer.b0(708948250);
            // The sync block is rebuilt when the view model or either the month or year holder
            // object changes; the z0_2 below wraps it with the composer's coroutine context.
            boolean syncInputsChanged = composer.h(viewModel) | composer.f(selectedMonth) | composer.f(selectedYear);
            Object rememberedSync = composer.Q();
            if (syncInputsChanged || rememberedSync == empty) {
                rememberedSync = new CalendarSyncEffect(viewModel, selectedMonth, selectedYear, null, 2);
                composer.m0(rememberedSync);
            }
            k5.f_2 syncBlock = (k5.f_2) rememberedSync;
            composer.q(false);
            kotlin.coroutines.CoroutineContext effectContext = composer.R;
            boolean monthChanged = composer.f(monthKey);
            // Month, year and calendar access act as keys. A change in access recreates the effect
            // even though the block does not capture that value.
            boolean keysChanged = composer.f(yearKey) | monthChanged | composer.f(hasCalendarAccess);
            Object rememberedSyncEffect = composer.Q();
            if (keysChanged || rememberedSyncEffect == empty) {
                rememberedSyncEffect = new z0_2(effectContext, syncBlock);
                composer.m0(rememberedSyncEffect);
            }
            z0_2 syncEffect = (z0_2) rememberedSyncEffect;
            // The goal check gets the context, the due-goal ids and the alert flag, and is passed
            // to l0.a0_2.f with Unit.
            composer.b0(708953319);
            boolean contextChanged = composer.h(context);
            Object rememberedGoalCheck = composer.Q();
            if (contextChanged || rememberedGoalCheck == empty) {
                rememberedGoalCheck = new CalendarSyncEffect(context, dueGoalIds, showGoalAlert, null, 3);
                composer.m0(rememberedGoalCheck);
            }
            k5.f_2 goalCheckEffect = (k5.f_2) rememberedGoalCheck;
            composer.q(false);
            l0.a0_2.f(unit, goalCheckEffect, composer);
            // Each block below goes to l0.a0_2.f after the value it follows: the selected event
            // for the detail load, and the pending date for SuspendTask 20.
            SystemEvent selectedEventValue = (SystemEvent) selectedEvent.getValue();
            composer.b0(708967496);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rememberedEventLoad = composer.Q();
            if (viewModelChanged2 || rememberedEventLoad == empty) {
                rememberedEventLoad = new CalendarLoadEffect(viewModel, selectedEvent, eventInfo, eventNotes, null, 2);
                composer.m0(rememberedEventLoad);
            }
            k5.f_2 eventLoadEffect = (k5.f_2) rememberedEventLoad;
            composer.q(false);
            l0.a0_2.f(selectedEventValue, eventLoadEffect, composer);
            DateSelection pendingDateValue = (DateSelection) pendingDate.getValue();
            composer.b0(708982617);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object rememberedDateTask = composer.Q();
            if (viewModelChanged3 || rememberedDateTask == empty) {
                rememberedDateTask = new SuspendTask(viewModel, pendingDate, null, 20);
                composer.m0(rememberedDateTask);
            }
            k5.f_2 dateTask = (k5.f_2) rememberedDateTask;
            composer.q(false);
            l0.a0_2.f(pendingDateValue, dateTask, composer);
            k3_2 drawerState = w4_2.e(composer);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = l0.a0_2.l(composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.b0(708997237);
            Object rememberedValue29 = composer.Q();
            if (rememberedValue29 == empty) {
                rememberedValue29 = l0.a0_2.t(Boolean.FALSE);
                composer.m0(rememberedValue29);
            }
            // The info-dialog flag and two drag offsets, both of which start at 0.
            g1_2 showInfoDialog = (g1_2) rememberedValue29;
            Object rememberedValue30 = ComposeGroups.nextGroup(composer, false, 708999282);
            if (rememberedValue30 == empty) {
                rememberedValue30 = l0.a0_2.t(zero);
                composer.m0(rememberedValue30);
            }
            g1_2 dragOffset = (g1_2) rememberedValue30;
            Object rememberedValue31 = ComposeGroups.nextGroup(composer, false, 709001170);
            if (rememberedValue31 == empty) {
                rememberedValue31 = l0.a0_2.t(zero);
                composer.m0(rememberedValue31);
            }
            g1_2 dragStartOffset = (g1_2) rememberedValue31;
            composer.q(false);
            // The drawer content gets the settings holders and the preferences object. The main
            // content gets the selection, dialog and data holders together with the view model.
            // Both lambdas receive the holders themselves, not their current values.
            w4_2.c(t0.k_2.d(952601836,
                    new SettingsContentLambda(scope, drawerState, sharedPreferences, selectedYear, context, showInfoDialog, confirmDeletions, cosmicEventsEnabled, cosmicNotificationsEnabled, cosmicLeadMinutes, showHolidays, holidayNotificationsEnabled, holidayLeadMinutes),
                    composer), null, drawerState, false, 0L,
                    t0.k_2.d(-1643859599,
                    new ScheduleScreenContent(scope, drawerState, selectedMonth, selectedYear, showYearPicker, selectedDay, dragStartOffset, dragOffset, rotatedWeekDays, events, reminders, cosmicEventsEnabled, status, showHolidays, pendingDate,
                    showAddDialog, selectedEvent, showEventSheet, sheetEvent, confirmDeletions, pendingReminder, editingReminder, showReminderDialog, goals, editingGoal, showEditDialog, viewModel, eventInfo, eventNotes), composer), composer,
                    199686);
            composer.b0(709638172);
            // The info dialog closes through FlagSetter tag 7 acting on its flag.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(709639591);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(showInfoDialog, 7);
                    composer.m0(rememberedDismiss);
                }
                k5.a_2 onInfoDismiss = (k5.a_2) rememberedDismiss;
                composer.q(false);
                DismissableDialog(onInfoDismiss, composer, 6);
            }
            composer.q(false);
            composer.b0(709641171);
            // The goal editor opens on editingGoal. Its confirm and delete handlers are rebuilt
            // with the view model, while dismiss, ResetActionHandler 0, is made once. 3080 sets
            // bits 10 and 11, so goalDialog sees its onDismiss slot as settled.
            if ((Boolean) showEditDialog.getValue()) {
                GoalEntity goal = (GoalEntity) editingGoal.getValue();
                composer.b0(709644136);
                boolean confirmChanged = composer.h(viewModel);
                Object rememberedConfirm = composer.Q();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new GoalClickHandler(viewModel, editingGoal, showEditDialog, 0);
                    composer.m0(rememberedConfirm);
                }
                k5.d_2 onConfirm = (k5.d_2) rememberedConfirm;
                composer.q(false);
                composer.b0(709651682);
                boolean deleteChanged = composer.h(viewModel);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new GoalClickHandler(viewModel, showEditDialog, editingGoal, 1);
                    composer.m0(rememberedDelete);
                }
                k5.d_2 onDelete = (k5.d_2) rememberedDelete;
                Object rememberedEditDismiss = ComposeGroups.nextGroup(composer, false, 709656996);
                if (rememberedEditDismiss == empty) {
                    rememberedEditDismiss = new ResetActionHandler(0, showEditDialog, editingGoal);
                    composer.m0(rememberedEditDismiss);
                }
                k5.a_2 onEditDismiss = (k5.a_2) rememberedEditDismiss;
                composer.q(false);
                goalDialog(goal, onConfirm, onDelete, onEditDismiss, composer, 3080);
            }
            composer.q(false);
            // The due-goal sheet needs the alert flag and at least one due id. Goals are filtered
            // by whether their id is in the due list, one list search per goal.
            if ((Boolean) showGoalAlert.getValue() && !((List) dueGoalIds.getValue()).isEmpty()) {
                Iterable goalList = (List) goals.getValue();
                ArrayList dueGoals = new ArrayList<>();
                for (Object item : goalList) {
                    GoalEntity dueGoal = (GoalEntity) item;
                    if (((List) dueGoalIds.getValue()).contains(dueGoal.id)) {
                        dueGoals.add(item);
                    }
                }
                composer.b0(709665763);
                boolean completeChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedComplete = composer.Q();
                if (completeChanged || rememberedComplete == empty) {
                    rememberedComplete = new GoalAlertAction(context, viewModel, showGoalAlert, dueGoalIds);
                    composer.m0(rememberedComplete);
                }
                // onMarkComplete is a method reference to transform on the remembered
                // GoalAlertAction; onKeep uses AlertDismissHandler tag 2 with the same flag and
                // ids.
                k5.d_2 onMarkComplete = ((functions.Transform) rememberedComplete)::transform;
                composer.q(false);
                composer.b0(709677167);
                boolean keepChanged = composer.h(context);
                Object rememberedKeep = composer.Q();
                if (keepChanged || rememberedKeep == empty) {
                    rememberedKeep = new AlertDismissHandler(context, showGoalAlert, dueGoalIds, 2);
                    composer.m0(rememberedKeep);
                }
                k5.a_2 onKeep = (k5.a_2) rememberedKeep;
                composer.q(false);
                ItemListSheet(dueGoals, onMarkComplete, onKeep, composer, 0);
            }
        }
        a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeUpdateCallback(changed, 1);
        }
    }

    // Adds the remembered modifier element only while enabled; the element is rebuilt when any input changes.
    public static final x0.r_2 thenIfEnabled(x0.r_2 modifier, w.q_2 state, q.c_2 info, t2.m_2 direction, q.o0_2 orientation, boolean enabled, l0.s_2 composer, int changed) {
        // A disabled call still opens and closes a group under its own key, so the enabled and
        // disabled paths keep separate groups.
        if (!enabled) {
            composer.b0(-1890658823);
            composer.q(false);
            return modifier;
        }
        composer.b0(-1890632411);
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(info) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(direction) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object element = composer.Q();
        if (invalid != 0 || element == l0.l_2.a) {
            element = new w.p_2(state, info, direction, orientation);
            composer.m0(element);
        }
        x0.r_2 result = modifier.f((w.p_2) element);
        composer.q(false);
        return result;
    }

    public static final void setBoolean(g1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final long applyAlpha(float alpha, long color) {
        // NaN and values of 1 or more return the colour untouched. Any smaller value, including 0
        // or a negative one, is multiplied into e1.v_2.d(color) and written back through e1.v_2.b.
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return e1.v_2.b(e1.v_2.d(color) * alpha, color);
        }
        return color;
    }


    /**
     * Frames content in a rounded card: a shadow, a clip to 28 rounding, a two-colour gradient,
     * the vines drawable painted over it, and a scroll modifier, then a box and a padded column
     * around content. Screens below 480 dp get 8 outer padding and 8 by 24 inner padding; wider
     * ones get 16 outer and 32 inner.
     */
    public static final void VinesBackdropContent(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1624943804);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean compact = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenWidthDp < 480;
            float outerPadding = compact ? (float) 8 : 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            long shadowColor = ColorValue.SHADOW_COLOR;
            UiModifier card = Clipping.clip(Shadows.shadow(androidx.compose.foundation.layout.a_2.k(base, outerPadding), 40, null,
                    shadowColor, shadowColor, 6), shapes.Shapes.rounded(28));
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(Colors.color(4196149313L));
            gradientColors[1] = new ColorValue(Colors.color(4228649504L));
            List colorList = ArrayUtils.listOf(gradientColors);
            UiModifier decorated = UiUtils.withScroll(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.a(card,
                    new GradientBrush(colorList), null, 6), PainterResources.painter(R.drawable.elvish_vines, composer),
                    ContentScales.DEFAULT, 0.5F, null, 38), UiUtils.rememberScroll(composer));
            composer.startReplaceGroup(1820417840);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            // The click action, Actions(1), is made once, like the interaction source before it.
            Object rememberedClick = ComposerSupport.nextRememberedValue(composer, false, 1820420721);
            if (rememberedClick == empty) {
                rememberedClick = new Actions(1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 noOpClick = (Function0) rememberedClick;
            composer.end(false);
            // Consumes clicks on the card without showing an indication
            UiModifier clickableCard = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, null,
                    noOpClick, 28);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableCard);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(boxPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(boxModifier, setModifier, composer);
            PaddingSpec contentPadding;
            if (compact) {
                float horizontal = 8;
                float vertical = 24;
                contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            } else {
                float all = 32;
                contentPadding = new PaddingSpec(all, all, all, all);
            }
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(base, contentPadding);
            layouts.ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(layouts.Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setPolicy, composer);
            NodeUpdater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, setModifier, composer);
            // content receives the fixed flags 6.
            content.invoke(composer, 6);
            // The two end(true) calls close the column and then the box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(content, changed, 0);
        }
    }

    // Least-squares polynomial fit (degree up to 2) using a QR decomposition built with Gram-Schmidt
    public static final void polynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples fail at once; a single sample gives a constant fit.
        if (sampleCount == 0) {
            Preconditions.fail("At least one point must be provided");
        }
        // The degree is min(2, sampleCount - 1): one point gives degree 0, two points a line, and
        // three or more a parabola. coefficients needs degree + 1 entries, and x and y need at
        // least sampleCount each.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row term holds x to the power term for each sample, so x = 3 gives 1, 3 and 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                powers[term][sample] = powers[term - 1][sample] * x[sample];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // This is modified Gram-Schmidt. Each basis row starts as its power row and loses its
        // projection on every earlier normalised row, and each projection uses the partly reduced
        // row.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dot(basis, previousBasis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (previousBasis[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // The 1e-6 floor avoids a division by zero when a row collapses, as happens when all x
            // values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // The upper triangle R holds each basis row dotted with the power rows from its
                // own column onward. Entries left of the diagonal are 0, so the power rows equal Q
                // times R.
                upperRow[column] = column < row ? 0.0f : dot(basis, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            for (int column = degree; column >= row + 1; column--) {
                value -= upperRow[column] * coefficients[column];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Draws one day: the number, a short Gregorian date, an optional special-day line, one line
     * per cosmic event, and up to three event and three holiday markers. All of this sits in a
     * rounded clickable cell whose background marks the selected and today states.
     */
    public static final void CalendarDayCell(int dayNumber, LocalDate day, boolean isSelected, boolean isToday,
            Function0 onClick, List events, List holidays, List cosmicEvents, boolean compact, boolean showSpecialDay,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1049987740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dayNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isToday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(events) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(holidays) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(cosmicEvents) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(compact) ? 67108864 : 33554432;
        }
        // showSpecialDay fills slot 9, the last one that fits in one int, so modifier gets its own
        // word, modifierDirty, with 'true' value 4.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(showSpecialDay) ? 536870912 : 268435456) : dirty;
        int modifierDirty = composer.changed(modifier) ? 4 : 2;
        if ((dirtyAll & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // findHoliday runs on every pass, and a null result hides the special-day line.
            HolidayRule specialDay = HolidayAlarms.findHoliday(day);
            composer.startReplaceGroup(1658093092);
            // The "MMM d" formatter is made once and takes the default locale current at that
            // time.
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == ComposerDefaults.EMPTY) {
                rememberedFormatter = DateTimeFormatter.ofPattern("MMM d");
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.end(false);
            // Selected wins over today: a selected cell is the accent at 0.3 alpha, today is the
            // accent at 0.12, and any other day gets a fixed colour.
            long background = isSelected ? ColorValue.withAlpha(0.3F, Palette.ACCENT)
                    : isToday ? ColorValue.withAlpha(0.12F, Palette.ACCENT) : Colors.color(702342911);
            float cellRadius = 12;
            UiModifier cell = Clipping.clip(androidx.compose.foundation.a_2.b(modifier, background, shapes.Shapes.rounded(cellRadius)),
                    shapes.Shapes.rounded(cellRadius));
            UiModifier sized;
            // Compact cells append c_2.b, while other cells go through a_2.d.
            if (!compact) {
                sized = androidx.compose.foundation.layout.a_2.d(cell);
            } else {
                sized = cell.then(androidx.compose.foundation.layout.c_2.b);
            }
            // Only a selected cell gets the 1-wide accent border, with the same 12 rounding.
            if (isSelected) {
                sized = withBorder(sized, 1, Palette.ACCENT, shapes.Shapes.rounded(cellRadius));
            }
            // The click area wraps the background, size and border, and the padding of 4 or 8 is
            // applied inside it.
            UiModifier clickableCell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(sized, false,
                    null, onClick, 7), compact ? (float) 4 : 8);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableCell);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(boxPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(boxModifier, setModifier, composer);
            layouts.ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(layouts.Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setPolicy, composer);
            NodeUpdater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, setModifier, composer);
            String dayText = String.valueOf(dayNumber);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            Weight dayWeight = Weight.STRONG;
            composer.startReplaceGroup(921621303);
            // Compact cells use 11 sp for the number and 9 sp for the date; other cells take the
            // typography's title and label sizes.
            long dayFontSize = compact ? UiUtils.sp(11) : ((TypeScale) composer.consume(typographyLocal)).title.spanStyle.fontSize;
            composer.end(false);
            TextStyleSpec dayStyle = TextStyleSpec.copy(titleStyle, 0L, dayFontSize, dayWeight, null, 0L, 0L, null, 16777209);
            TextViews.text(dayText, null, Palette.DAY_NUMBER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer,
                    0, 0, 65530);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
            String dateText = day.format(dateTimeFormatter);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyLocal)).label;
            composer.startReplaceGroup(921633270);
            long dateFontSize = compact ? UiUtils.sp(9) : ((TypeScale) composer.consume(typographyLocal)).label.spanStyle.fontSize;
            composer.end(false);
            TextStyleSpec dateStyle = TextStyleSpec.copy(labelStyle, 0L, dateFontSize, null, null, 0L, 0L, null, 16777213);
            TextViews.text(dateText, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    0, 0, 65530);
            composer.startReplaceGroup(921638342);
            if (specialDay != null && showSpecialDay) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                String specialDayText = "\u2022 ".concat(specialDay.getName());
                TextStyleSpec specialDayStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyLocal)).label, 0L,
                        compact ? UiUtils.sp(8) : UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                TextViews.text(specialDayText, null, Palette.ACCENT, 0L, null, null, 0L, null,
                        compact ? UiUtils.sp(10) : UiUtils.sp(12), 0, false, 0, 0, specialDayStyle, composer, 0, 0, 64506);
            }
            composer.end(false);
            composer.startReplaceGroup(921654130);
            for (CalendarEntry cosmicEvent : (List<CalendarEntry>) cosmicEvents) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                String cosmicText = "\u2022 " + cosmicEvent.getName();
                TextStyleSpec cosmicStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label,
                        0L, compact ? UiUtils.sp(8) : UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                TextViews.text(cosmicText, null, Palette.MUTED, 0L, null, null, 0L, null,
                        compact ? UiUtils.sp(10) : UiUtils.sp(12), 0, false, 0, 0, cosmicStyle, composer, 0, 0, 64506);
            }
            composer.end(false);
            // The marker row appears when there are events or holidays. Cosmic events only add
            // text lines, never a marker.
            boolean hasMarkers = !(events.isEmpty() && holidays.isEmpty());
            composer.startReplaceGroup(921671968);
            if (hasMarkers) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                layouts.HorizontalArrangement startArrangement = layouts.Arrangements.START;
                float markerThickness = 2;
                layouts.RowPolicy rowPolicy = RowLayouts.rowPolicy(new layouts.SpacedArrangement(markerThickness), Alignments.ROW_ALIGNMENT,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                Function0 rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                NodeUpdater.set(rowLocals, NodeSetters.SET_LOCALS, composer);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(rowModifier, NodeSetters.SET_MODIFIER, composer);
                // One marker per event, at most three
                composer.startReplaceGroup(1947299946);
                Iterator iterator = IterableUtils.take(events, 3).iterator();
                while (iterator.hasNext()) {
                    int eventColor = ((SystemEvent) iterator.next()).color;
                    // Each marker is 8 wide in compact cells and 12 (the cellRadius value)
                    // otherwise, and 2 high. An event colour of 0 falls back to the accent.
                    long markerColor = eventColor != 0 ? Colors.color(eventColor) : Palette.ACCENT;
                    BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.p(compact ? 8 : cellRadius), markerThickness), markerColor,
                            shapes.Shapes.rounded(1)), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1947313671);
                // Up to three holiday markers follow in the muted colour, so a cell shows at most
                // six markers.
                int holidayMarkers = Math.min(holidays.size(), 3);
                for (int index = 0; index < holidayMarkers; index++) {
                    BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.p(compact ? 8 : cellRadius), markerThickness), Palette.MUTED,
                            shapes.Shapes.rounded(1)), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // The closing calls end the marker replace group, then the column node and then the
            // box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.calendar.CalendarGrid(dayNumber, day, isSelected, isToday, (k5.a_2) onClick, events, holidays, cosmicEvents,
                    compact, showSpecialDay, (x0.r_2) modifier, changed);
        }
    }

    // Closes groups until the writer's current parent contains the target group
    public static final void seekToGroup(SlotTableWriter writer, NodeApplier applier, int target) {
        while (true) {
            int parent = writer.parent;
            // The loop stops when target lies strictly between parent and currentGroupEnd, or when
            // both parent and target are 0. Otherwise the rest of the parent group is skipped, the
            // applier moves up one level if that parent is a node, and the group is ended, so the
            // writer and the applier climb together.
            if ((target <= parent || target >= writer.currentGroupEnd) && (parent != 0 || target != 0)) {
                writer.skipToGroupEnd();
                if (writer.isNode(writer.parent)) {
                    applier.up();
                }
                writer.endGroup();
            } else {
                return;
            }
        }
    }


    /**
     * Day details panel — Events and Reminders. Shows date info, holiday, Gregorian date.
     */
    public static final void DayDetails(final LocalDate date, final ArrayList events, final ArrayList reminders, final List holidays, final boolean showHoliday, final Action onAddEvent, final Action onAddReminder, final Transform onEditEvent, final Transform onDeleteEvent, final Transform onEditReminder, final Transform onDeleteReminder, Composer composer, final int i) {
        VerticalAlignment centerVertically = modifiers.Alignments.CenterVertically;
        checks.Preconditions.checkNotNullParameter(onAddEvent, "onAddEvent");
        checks.Preconditions.checkNotNullParameter(onAddReminder, "onAddReminder");
        checks.Preconditions.checkNotNullParameter(onEditEvent, "onEditEvent");
        checks.Preconditions.checkNotNullParameter(onDeleteEvent, "onDeleteEvent");
        checks.Preconditions.checkNotNullParameter(onEditReminder, "onEditReminder");
        checks.Preconditions.checkNotNullParameter(onDeleteReminder, "onDeleteReminder");
        composer.startRestartGroup(-63478634);
        // Slots 0 to 4 and 8 are filled; the other callbacks count only through the caller's
        // flags. 0x12492493 against 306783378 is the ten-slot settled test.
        final int i2 = i | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(reminders) ? 256 : 128) | (composer.changedInstance(holidays) ? 2048 : 1024) | (composer.changedFlag(showHoliday) ? 16384 : 8192) | (composer.changedInstance(onDeleteEvent) ? 67108864 : 33554432);
        if ((i2 & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayRule findHoliday = HolidayAlarms.findHoliday(date);
            int dayOfYear = date.getDayOfYear();
            String dayTitle;
            // Days 365 and 366 fall outside the 28-day months. 366 in a leap year is "Leap Day"
            // and 365 is "Year Day", in leap years too.
            if (dayOfYear > 364) {
                dayTitle = HolidayAlarms.isLeapYear(date.getYear()) && dayOfYear == 366 ? "Leap Day" : "Year Day";
            } else {
                // Thirteen months of 28 days each
                int dayIndex = dayOfYear - 1;
                // Day 60 gives index 59, month 59 / 28 = 2 (the third name) and day 59 % 28 + 1 =
                // 4. Day 364 gives day 28 of the thirteenth month.
                int month = dayIndex / 28;
                int dayOfMonth = dayIndex % 28 + 1;
                dayTitle = (String) HolidayAlarms.fullMonthNames.get(month) + " " + dayOfMonth;
            }
            // The Gregorian line spells the month in full, in the default locale.
            String format = date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.Companion;
            // The panel is full width, clipped to 22 rounding, filled with a two-colour gradient,
            // and padded by 16 inside.
            modifiers.Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCornerShapes.RoundedCornerShape(22));
            ColorUtils[] gradientColors = new ColorUtils[2];
            long startColor = ColorKt.Color(2568297517L);
            gradientColors[0] = new ColorUtils(startColor);
            long endColor = ColorKt.Color(2569679949L);
            gradientColors[1] = new ColorUtils(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            modifiers.Modifier background = androidx.compose.foundation.a_2.a(clipped, new Brush(gradient), null, 6);
            float padding = 16;
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.k(background, padding);
            HorizontalAlignment start = modifiers.Alignments.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, start, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            modifiers.Modifier materialized = ComposedModifier.materialize(composer, padded);
            Function0 layoutNodeConstructor = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(columnPolicy, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals, LayoutNode.SetResolvedCompositionLocals, composer);
            Function2 layoutNodeSetCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, layoutNodeSetCompositeKeyHash);
            }
            ComposerKt.updateNode(materialized, LayoutNode.SetModifier, composer);
            LocalKey typography = ThemeKt.LocalTypography;
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).largeTitle, 0L, 0L, null, ((Typography) composer.consume(typography)).mediumTitle.spanStyle.fontFamily, 0L, 0L, null, 16777183);
            TextKt.Text(dayTitle, null, AppColors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            String gregorian = "Gregorian Date: " + format;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).body;
            TextKt.Text(gregorian, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            composer.startReplaceGroup(-1866696585);
            // The holiday line needs both a found holiday and showHoliday.
            if (findHoliday != null && showHoliday) {
                String holidayText = "Holiday: ".concat(findHoliday.getName());
                TextStyle holidayStyle = ((Typography) composer.consume(typography)).body;
                TextKt.Text(holidayText, null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, holidayStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1866689821);
            // Each entry in holidays adds its name and a 4-high spacer; an empty list adds
            // nothing.
            if (!holidays.isEmpty()) {
                Iterator it = holidays.iterator();
                while (it.hasNext()) {
                    String entryName = ((CalendarEntry) it.next()).getName();
                    TextStyle entryStyle = ((Typography) composer.consume(ThemeKt.LocalTypography)).body;
                    TextKt.Text(entryName, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                }
            }
            composer.endGroup(false);
            long textColor = AppColors.textColor;
            long dividerColor = ColorUtils.copy(0.15F, textColor);
            modifiers.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
            float thickness = 1;
            DialogHost.divider(dividerModifier, thickness, dividerColor, composer, 54, 0);
            modifiers.Modifier eventsHeader = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The events header has the title on the left and a 32 add button on the right, spread
            // apart.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            modifiers.Modifier materialized1 = ComposedModifier.materialize(composer, eventsHeader);
            Function0 layoutNodeConstructor1 = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor1);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(rowPolicy, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals1, LayoutNode.SetResolvedCompositionLocals, composer);
            Function2 layoutNodeSetCompositeKeyHash1 = LayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.applyKeyHash(hashCode1, composer, hashCode1, layoutNodeSetCompositeKeyHash1);
            }
            ComposerKt.updateNode(materialized1, LayoutNode.SetModifier, composer);
            LocalKey typography1 = ThemeKt.LocalTypography;
            TextStyle sectionStyle = ((Typography) composer.consume(typography1)).sectionTitle;
            TextKt.Text("Events", null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
            float buttonSize = 32;
            DialogHost.iconButton(onAddEvent, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, ThemeTokens.tokenLowerF, composer, 196662, 28);
            composer.endGroup(true);
            // An empty list shows "No events" at half alpha; otherwise there is one EventItem per
            // event, in list order.
            boolean empty = events.isEmpty();
            ComposeEmptySlot composeEmptySlot = ComposerEmpties.EMPTY;
            if (empty) {
                composer.startReplaceGroup(-2031896868);
                TextStyle emptyStyle = ((Typography) composer.consume(typography1)).bodySmall;
                TextKt.Text("No events", null, ColorUtils.copy(0.5F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2031770202);
                int size = events.size();
                int index = 0;
                while (index < size) {
                    Object item = events.get(index);
                    index++;
                    SystemEvent systemEvent = (SystemEvent) item;
                    composer.startReplaceGroup(1165065603);
                    // The edit action is rebuilt only when the event changes. The delete action is
                    // also rebuilt when onDeleteEvent changes, read from slot 8's 'true' value
                    // 67108864.
                    boolean changed = composer.changed(systemEvent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptySlot) {
                        rememberedValue = new CallbackInvoker((k5.d_2) onEditEvent, systemEvent, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1165066725);
                    boolean changed2 = (i2 & 0xe000000) == 67108864 | composer.changed(systemEvent);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composeEmptySlot) {
                        rememberedValue2 = new CallbackInvoker((k5.d_2) onDeleteEvent, systemEvent, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action deleteAction = (Action) rememberedValue2;
                    composer.endGroup(false);
                    EventItem(systemEvent, action, deleteAction, composer, 0);
                }
                composer.endGroup(false);
            }
            long reminderColor = AppColors.textColor;
            long dividerColor2 = ColorUtils.copy(0.15F, reminderColor);
            DialogHost.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1), thickness, dividerColor2, composer, 54, 0);
            modifiers.Modifier remindersHeader = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            modifiers.Modifier materialized2 = ComposedModifier.materialize(composer, remindersHeader);
            Function0 layoutNodeConstructor2 = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(rowPolicy2, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals2, LayoutNode.SetResolvedCompositionLocals, composer);
            Function2 layoutNodeSetCompositeKeyHash2 = LayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelpers.applyKeyHash(hashCode2, composer, hashCode2, layoutNodeSetCompositeKeyHash2);
            }
            ComposerKt.updateNode(materialized2, LayoutNode.SetModifier, composer);
            LocalKey typography2 = ThemeKt.LocalTypography;
            TextKt.Text("Reminders", null, reminderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography2)).sectionTitle, composer, 6, 0, 65530);
            DialogHost.iconButton(onAddReminder, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, ThemeTokens.tokenLowerG, composer, 196662, 28);
            composer.endGroup(true);
            // Reminders repeat the same layout with ReminderItem. Their two actions are rebuilt
            // only when the reminder instance changes.
            if (reminders.isEmpty()) {
                composer.startReplaceGroup(-2030906759);
                TextStyle emptyStyle = ((Typography) composer.consume(typography2)).bodySmall;
                TextKt.Text("No reminders", null, ColorUtils.copy(0.5F, reminderColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2030776373);
                int size = reminders.size();
                int index = 0;
                while (index < size) {
                    Object item = reminders.get(index);
                    index++;
                    ReminderEntity reminderEntity = (ReminderEntity) item;
                    composer.startReplaceGroup(1165098121);
                    boolean changed2 = composer.changedInstance(reminderEntity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == composeEmptySlot) {
                        rememberedValue3 = new ReminderClickAction(onEditReminder, reminderEntity, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action2 = (Action) rememberedValue3;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1165099435);
                    boolean changed3 = composer.changedInstance(reminderEntity);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == composeEmptySlot) {
                        rememberedValue4 = new ReminderClickAction(onDeleteReminder, reminderEntity, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Action deleteAction2 = (Action) rememberedValue4;
                    composer.endGroup(false);
                    ReminderItem(reminderEntity, (k5.a_2) action2, (k5.a_2) deleteAction2, (l0.s_2) composer, 8);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ReminderScreenLambda(date, events, reminders, holidays, showHoliday, onAddEvent, onAddReminder, onEditEvent, onDeleteEvent, onEditReminder, onDeleteReminder, i);
        }
    }

    /**
     * Removes one value stored under key obj. A single stored value is removed when it equals
     * obj2, and the key goes with it. A MapEntryHolder loses obj2, and the key goes only when the
     * holder is left empty. Returns whether anything was removed; an absent key returns false.
     */
    public static final boolean removeValue(MapLike mapLike, Object obj, Object obj2) {
        Object obj3 = mapLike.get(obj);
        if (obj3 == null) {
            return false;
        }
        if (!(obj3 instanceof MapEntryHolder)) {
            if (!obj3.equals(obj2)) {
                return false;
            }
            mapLike.remove(obj);
            return true;
        }
        MapEntryHolder mapEntryHolder = (MapEntryHolder) obj3;
        boolean remove = mapEntryHolder.remove(obj2);
        if (!remove || !mapEntryHolder.isEmpty()) {
            return remove;
        }
        mapLike.remove(obj);
        return true;
    }

    /**
     * Builds a FontDensity from the current resources: the display density, the user's font scale,
     * and a converter for that scale. When the factory has no converter, a LinearScaleConverter is
     * used.
     */
    public static final FontDensity createFontDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter forScale = FontScaleConverterFactory.forScale(fontScale);
        if (forScale == null) {
            forScale = new LinearScaleConverter(fontScale);
        }
        return new FontDensity(density, fontScale, forScale);
    }

    /**
     * Removes obj from every key. Holder entries lose obj and their key goes once the holder is
     * empty; single entries go when they are the very same object as obj.
     */
    public static final void removeValueEverywhere(MapLike mapLike, Object obj) {
        long[] jArr = mapLike.metadata;
        // Metadata groups run from 0 to length = metadata.length - 2; an array shorter than two
        // longs has nothing to scan.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each metadata long covers eight slots, one byte each; a byte below 0x80 marks a full slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // i2 is the number of slots read from this group: 8 while i < length, since
                    // ~(negative) >>> 31 is 0, and 7 on the last group, where ~0 >>> 31 is 1.
                    // Reading fewer than 8 ends the scan. The test above skips groups whose eight
                    // bytes all have the top bit set and the lowest bit clear.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks a full slot. j is shifted by 8 after each slot,
                        // so the next slot's byte comes to the bottom.
                        if ((255L & j) < 128L) {
                            int index = (i << 3) + i3;
                            Object key = mapLike.keys[index];
                            Object value = mapLike.values[index];
                            boolean remove;
                            if (value instanceof MapEntryHolder) {
                                MapEntryHolder mapEntryHolder = (MapEntryHolder) value;
                                mapEntryHolder.remove(obj);
                                remove = mapEntryHolder.isEmpty();
                            } else {
                                // Single values are compared by identity here, unlike the equals
                                // test in removeValue.
                                remove = value == obj;
                            }
                            if (remove) {
                                // removeAt changes the map, but this loop keeps reading the copy
                                // of the metadata word taken before it.
                                mapLike.removeAt(index);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Puts content into a ComposeView held by a ViewAttachment. The attachment is created again
     * when the view or the density changes, and content reaches it through an updated state.
     * onReset and the holder go to a PopupUpdate that runs as a side effect on each executing
     * pass.
     */
    public static final void AttachComposeView(final Action onReset, ComposeViewHolder composeViewHolder, final ComposableLambda content, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(826668973);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onReset) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means no holder was passed. Slot 1 is then forced settled with 48, and a
        // ComposeViewHolder(7) is made when the body runs.
        int useDefaultHolder = i2 & 2;
        ComposeViewHolder composeViewHolder0;
        if (useDefaultHolder != 0) {
            i3 |= 48;
            composeViewHolder0 = composeViewHolder;
        } else if ((i & 48) == 0) {
            composeViewHolder0 = composeViewHolder;
            i3 |= composer.changed(composeViewHolder) ? 32 : 16;
        } else {
            composeViewHolder0 = composeViewHolder;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (useDefaultHolder != 0) {
                composeViewHolder0 = new ComposeViewHolder(7);
            }
            View view = (View) composer.consume(LocalCompositionHolder.view);
            Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
            LayoutDirectionHeader layoutDirectionHeader = (LayoutDirectionHeader) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
            CompositionContext compositionContext = ComposerKt.rememberCompositionContext(composer);
            // content is read through an updated state, so a new content lambda reaches the view
            // without rebuilding the attachment.
            UpdatedState contentState = ComposerKt.rememberUpdatedState(content, composer);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            ComposeEmptySlot composeEmptySlot = ComposerEmpties.EMPTY;
            if (rememberedValue == composeEmptySlot) {
                rememberedValue = ComposeViewFactory.Default;
                composer.updateRememberedValue(rememberedValue);
            }
            // The UUID is saveable, so the attachment keeps the same id when state is restored.
            // ComposeViewFactory.Default is stored once as its factory.
            UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(objArr, (Action) rememberedValue, composer);
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == composeEmptySlot) {
                ViewAttachment attachment = new ViewAttachment(onReset, composeViewHolder0, view, layoutDirectionHeader, density, uuid);
                material.ContentLambda contentLambda = new material.ContentLambda(contentState, 2);
                ComposableLambda composableLambda = new ComposableLambda(346960332, true, contentLambda);
                ComposeView composeView = attachment.contentView;
                // The parent composition context is set before ensureComposition. A view with no
                // parent context that is not attached to a window is rejected with the exception
                // below.
                composeView.setParentCompositionContext(compositionContext);
                composeView.content.setValue(composableLambda);
                composeView.shouldCreateComposition = true;
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.ensureComposition();
                composer.updateRememberedValue(attachment);
                rememberedValue2 = attachment;
            }
            final ViewAttachment viewAttachment = (ViewAttachment) rememberedValue2;
            boolean zChangedInstance = composer.changedInstance(viewAttachment);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue3 == composeEmptySlot) {
                // The effect and the disposer are rebuilt only for a new attachment, and the
                // disposer is registered with the attachment as its key.
                rememberedValue3 = new EffectHandler(viewAttachment, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 effectBlock = (Function2) rememberedValue3;
            ComposerKt.effect(UnitValue.INSTANCE, effectBlock, composer);
            boolean zChangedInstance2 = composer.changedInstance(viewAttachment);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue4 == composeEmptySlot) {
                rememberedValue4 = new ViewDisposer(viewAttachment, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposerKt.disposable(viewAttachment, (Transform) rememberedValue4, composer);
            // The update is rebuilt when the attachment, onReset (slot 0 reads 4), the holder
            // (slot 1 reads 32) or the layout direction's ordinal changes.
            boolean zChanged2 = composer.changedInstance(viewAttachment) | (i3 & 14) == 4 | (i3 & 112) == 32 | composer.changedInt(layoutDirectionHeader.ordinal());
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged2 || rememberedValue5 == composeEmptySlot) {
                PopupUpdate popupUpdate = new PopupUpdate(viewAttachment, onReset, composeViewHolder0, layoutDirectionHeader, 3);
                composer.updateRememberedValue(popupUpdate);
                rememberedValue5 = popupUpdate;
            }
            ComposerKt.sideEffect((Action) rememberedValue5, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AttachComposeViewLambda(onReset, composeViewHolder0, content, i, i2);
        }
    }

    /**
     * Asks the nearest ViewRoot to bring bounds into view for an attached node. A detached node,
     * or a call that finishes without suspending, returns the Unit value, while a suspended call
     * returns the suspension marker.
     */
    public static final Object awaitLayoutPass(LayoutInfo layoutInfo, Bounds bounds, Continuation continuation) {
        if (((ModifierNode) layoutInfo).node.attached) {
            Owner owner = LayoutNodeKt.getOwner(layoutInfo);
            ViewRoot viewRoot;
            if (!((ModifierNode) layoutInfo).node.attached) {
                viewRoot = null;
            } else {
                // A ViewRoot found under ViewRootKey.KEY is used; otherwise a ViewRootImpl over
                // the node itself.
                ViewRoot found = (ViewRoot) LayoutNodeKt.getRoot(layoutInfo, ViewRootKey.KEY);
                viewRoot = found == null ? new ViewRootImpl(layoutInfo) : found;
            }
            if (viewRoot != null) {
                Object result = viewRoot.bringIntoView(owner, new LayoutAwaiter(15, bounds, owner), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Packs the raw bits of two floats into one long, f in the high 32 bits and f2 in the low 32
     * bits. The mask keeps a negative f2 from filling the high half with sign bits; (1.0f, 2.0f)
     * gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Subtracts f from both packed floats and clamps each at 0: (10, 3) shrunk by 4 gives (6, 0).
     * A NaN half stays NaN, because Math.max passes NaN through.
     */
    public static final long shrinkBy(float f, long j) {
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float fMax2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (((long) Float.floatToRawIntBits(fMax)) << 32) | (((long) Float.floatToRawIntBits(fMax2)) & 4294967295L);
    }

    /**
     * Throws the exception carried by a FailureResult and returns normally for any other value,
     * null included. The catch sees only that throw and passes it through rethrow unchanged, so
     * checked exceptions leave without wrapping.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof FailureResult) {
                throw ((FailureResult) obj).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one event as a full-width tappable card, like ReminderItem: 4 vertical padding, a
     * fixed container colour, a 1-wide border in the highlight colour at 0.3 alpha, and
     * EntryCardContent tag 0 with the event and onDelete.
     */
    public static final void EventItem(final SystemEvent event, final Action onEdit, final Action onDelete, Composer composer, final int i) {
        checks.Preconditions.checkNotNullParameter(event, "event");
        checks.Preconditions.checkNotNullParameter(onEdit, "onEdit");
        checks.Preconditions.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-670070516);
        if ((((composer.changed(event) ? 4 : 2) | i | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierCompanion.Companion, 1.0F), 0.0F, 4, 1);
            modifiers.Modifier clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onEdit, 7);
            long containerColor = ColorKt.Color(4279902773L);
            DialogHost.card(clickable, null, DialogHost.cardColors(containerColor, composer), null, RescheduleAllContinuation.createBorder(1, ColorUtils.copy(0.3F, AppColors.highlightColor)), ProvidersKt.rememberHolder(1189234650, new EntryCardContent(event, onDelete, 0), composer), composer, 196608, 10);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EventItemLambda(event, onEdit, onDelete, i, 3);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The RuntimeException return
        // type lets callers write throw rethrow(t) even though the method never returns.
        throw (T) thrown;
    }

    /** The info dialog: what the calendar is, and a button that closes it. */
    public static final void DismissableDialog(k5.a_2 onDismiss, l0.s_2 composer, int changed) {
        // There is no skip test, so the dialog is emitted on every pass. Its confirm button calls
        // onDismiss, and the same callback serves as the dismiss request.
        composer.d0(-1390316718);
        r5_2.a(onDismiss, t0.k_2.d(-1390316719, (k5.f_2) (c, flags) -> {
            r5_2.g(onDismiss, null, false, null, null, null, ThemeTokens.tokenUpperK, c, 805306368, 510);
            return w4.n_2.a;
        }, composer), null, null, ThemeTokens.tokenUpperL, ThemeTokens.tokenUpperM, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1769472, 0);
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ActionInvoker(onDismiss, changed, 0);
        }
    }

    /** The drawer's "About" button, which opens the info dialog. */
    public static final void InfoButton(k5.a_2 onClick, l0.s_2 composer, int changed) {
        // The button is emitted on every pass, and its label lambda draws the text "About".
        composer.d0(-1390316720);
        r5_2.g(onClick, null, false, null, null, null, t0.k_2.d(-1390316721, (k5.g_2) (scope, c, flags) -> {
            q6.b("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.s_2) c, 6, 0, 131070);
            return w4.n_2.a;
        }, composer), composer, 805306368, 510);
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ActionInvoker(onClick, changed, 1);
        }
    }

    /** The due-goal sheet: the goals that have come due, "Mark Complete" for all of them, or keep them. */
    public static final void ItemListSheet(ArrayList dueGoals, k5.d_2 onMarkComplete, k5.a_2 onKeep, l0.s_2 composer, int changed) {
        // Dismissing the sheet and pressing the keep button both call onKeep. ContentSlot tag 2
        // gets onMarkComplete with the due goals, and the text lambda lists each goal's title in
        // order.
        composer.d0(-1390316721);
        r5_2.a(onKeep, t0.k_2.d(-1390316722, new app.calendar.ContentSlot(2, onMarkComplete, dueGoals), composer), null,
                t0.k_2.d(-1390316723, (k5.f_2) (c, flags) -> {
                    r5_2.g(onKeep, null, false, null, null, null, ThemeTokens.tokenUpperZ, c, 805306368, 510);
                    return w4.n_2.a;
                }, composer), null, t0.k_2.d(-1390316724, (k5.f_2) (c, flags) -> {
                    for (Object goal : dueGoals) {
                        q6.b(((GoalEntity) goal).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return w4.n_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0);
        composer.u();
    }

    /** A text field's decoration: the field's content, as it is (nothing to lay out). */
    private static void transitionContent(n.k1_2 state, x0.r_2 modifier, k5.d_2 transform, k5.d_2 transform2, t0.e_2 content,
            l0.s_2 composer, int changed) {
        content.g(composer, changed);
    }
}
