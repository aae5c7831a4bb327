/*
 * Draws a reminder editing form as one column of controls: a title field, a notes field, a line
 * showing the formatted date, a time row with a button, a repeat switch, and, when the frequency
 * reads "Weekly", a row of day chips. Every shown value is read from the state holders stored by
 * the constructor, so each run of invoke reflects their current contents. Change handlers are
 * created once and kept in the composer's remembered slots, except the per-day toggle, which is
 * rebuilt when its day changes. Groups and nodes are opened and closed in strictly nested order,
 * so every branch has to leave the same group balance behind.
 */
package app.calendar;

import androidx.compose.foundation.layout.SizeKt;
import app.flow.KeyedCompositionHelper;
import core.Unit;
import functions.Action;
import functions.Combine;
import functions.Transform;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.Spacer;
import material.ButtonLib;
import material.FilterChipDefaults;
import material.FilterChipLib;
import material.OutlinedTextField;
import material.SwitchLib;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextLib;
import material.TypographyHolder;
import material.TypographyLocals;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeSetters;
import node.NodeSetter;
import persistent.ComposableLambda;
import persistent.PersistentHashMapUtils;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerHelpers;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import theme.Colors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Composable body for the reminder form; the constructor captures the states and lists, and invoke
 * lays out the controls from them on each call.
 */
public final class ReminderScreen implements Combine {
    public final LocalDate $date;
    /**
     * Holds a String that is compared with "Weekly" to decide whether the day chips appear.
     */
    public final MutableState $frequencyState;
    /**
     * Only handed on to the repeat switch's dropdown content; this class never reads it.
     */
    public final List $frequencyOptions;
    /**
     * Holds a Set whose membership decides whether each day chip shows as selected.
     */
    public final MutableState $selectedDaysState;
    public final MutableState $repeatEnabledState;
    public final MutableState $titleState;
    public final MutableState $notesState;
    public final MutableState $hasTimeState;
    public final MutableIntState $startTimeState;
    public final MutableIntState $endTimeState;
    /**
     * Iterated as Strings; one chip is drawn for each entry, in list order.
     */
    public final List $weekDays;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature and not the field order.
     */
    public ReminderScreen(LocalDate date, MutableState title, MutableState notes, MutableState hasTime, MutableIntState startTime, MutableIntState endTime, MutableState repeatEnabled, MutableState frequency, List frequencyOptions, List weekDays, MutableState selectedDays) {
        this.$date = date;
        this.$titleState = title;
        this.$notesState = notes;
        this.$hasTimeState = hasTime;
        this.$startTimeState = startTime;
        this.$endTimeState = endTime;
        this.$repeatEnabledState = repeatEnabled;
        this.$frequencyState = frequency;
        this.$frequencyOptions = frequencyOptions;
        this.$weekDays = weekDays;
        this.$selectedDaysState = selectedDays;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        // Skips the whole body only when the low two bits equal 2 and the composer allows
        // skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3 and
        // always recompose.
        if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column policy stacking the children from the top with the shared column alignment;
            // it is set on the node created below.
            ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.column(Arrangement.Top, Alignments.columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier);
            Function0 composeNodeFactory = ComposeNodeSetters.constructor;
            // Each layout node follows the same order: start it, create it when inserting or reuse
            // the existing one, set measure policy, locals and key, then the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.measurePolicy;
            ComposerHelpers.set(measurePolicyColumn, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeSetters.density;
            ComposerHelpers.set(compositionScopeCurrentCompositionLocalScope, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeSetters.layoutDirection;
            // The key hash goes through reconcileKey only on first insertion or when the
            // remembered value differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyedCompositionHelper.reconcileKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.modifier;
            ComposerHelpers.set(modifierMaterialize, nodeSetter4, composer);
            MutableState titleState = this.$titleState;
            String title = (String) titleState.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long onSurface = Colors.onSurface;
            // Half-alpha copy of the surface text colour, passed to the colour factory alongside
            // the full colour.
            long onSurfaceHalf = ColorUtils.copyAlpha(0.5f, onSurface);
            long surface = Colors.surface;
            // Both text fields are built with the same colour choices; the notes field recomputes
            // its own colours further down.
            TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(surface, surface, onSurface, onSurface, onSurfaceHalf, composer, 2147477244);
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The title handler is created once while the slot still holds the empty marker, then
            // reused on later runs so the field keeps the same callback instance.
            composer.startReplaceableGroup(-1967768536);
            Object rememberedTitleChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new StateSetterCallback(titleState, 7);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            Transform titleChange = (Transform) rememberedTitleChange;
            composer.endReplaceableGroup(false);
            // Shows the current title and routes edits through the remembered handler, filling the
            // full width.
            OutlinedTextField.textField(title, titleChange, modifierFillMaxWidth$default, false, false, null, ThemeTokens.tokenUpperG, null, null, null, null, true, 0, 0, null, textFieldColorsColors, composer, 1573296, 12582912, 4063160);
            // Shared vertical gap placed between the form sections.
            float spacing = 8;
            Spacer.spacer(composer, SizeKt.height(modifier, spacing));
            MutableState notesState = this.$notesState;
            String notesText = (String) notesState.getValue();
            TextFieldColors textFieldColorsColors2 = TextFieldDefaults.colors(surface, surface, onSurface, onSurface, ColorUtils.copyAlpha(0.5f, onSurface), composer, 2147477244);
            Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The notes handler is remembered in the same way as the title handler, under its own
            // group key.
            composer.startReplaceableGroup(-1967746104);
            Object rememberedNotesChange = composer.rememberedValue();
            if (rememberedNotesChange == empty) {
                rememberedNotesChange = new StateSetterCallback(notesState, 8);
                composer.updateRememberedValue(rememberedNotesChange);
            }
            Transform notesChange = (Transform) rememberedNotesChange;
            composer.endReplaceableGroup(false);
            // Notes field; it passes false and 3 where the title field passes true and 0, so the
            // two fields are configured differently.
            OutlinedTextField.textField(notesText, notesChange, modifierFillMaxWidth$default2, false, false, null, ThemeTokens.tokenUpperH, null, null, null, null, false, 3, 0, null, textFieldColorsColors2, composer, 1573296, 100663296, 3932088);
            Spacer.spacer(composer, SizeKt.height(modifier, spacing));
            // The pattern gives an abbreviated month name, the day without padding and a
            // four-digit year; the month name follows the default locale, and the formatter is
            // built again on every run.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
            String dateText = "Date: " + this.$date.format(formatter);
            TextLib.text(dateText, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 0, 0, 65530);
            Spacer.spacer(composer, SizeKt.height(modifier, spacing));
            // Row placing the time label and button side by side, centred vertically.
            RowMeasurePolicy measurePolicyRow = RowLayout.row(Arrangement.Start, Alignments.verticalCenter, composer, 48);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope compositionScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicyRow, nodeSetter, composer);
            ComposerHelpers.set(compositionScopeCurrentCompositionLocalScope2, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                KeyedCompositionHelper.reconcileKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerHelpers.set(modifierMaterialize2, nodeSetter4, composer);
            // Fixed-width label so the button lines up at a constant offset.
            TextLib.text("Time:", SizeKt.width(52), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 54, 0, 65528);
            // The time button's click action is a FlagSetter on the has-time state, remembered
            // once.
            composer.startReplaceableGroup(-2127770894);
            Object rememberedTimeClick = composer.rememberedValue();
            if (rememberedTimeClick == empty) {
                rememberedTimeClick = new FlagSetter(this.$hasTimeState, 18);
                composer.updateRememberedValue(rememberedTimeClick);
            }
            Action timeClick = (Action) rememberedTimeClick;
            composer.endReplaceableGroup(false);
            // The button's content is a remembered lambda built from the start and end time
            // states, so it can show the current times.
            ButtonLib.button(timeClick, null, false, null, null, null, PersistentHashMapUtils.rememberHolder(318052268, new ConfirmButtonLambda((l0.l1_2) this.$startTimeState, (l0.l1_2) this.$endTimeState, 2), composer), composer, 805306374, 510);
            // Closes the time row's node before the next section, returning to the column.
            composer.endReplaceableGroup(true);
            Spacer.spacer(composer, SizeKt.height(modifier, spacing));
            MutableState repeatEnabledState = this.$repeatEnabledState;
            // Unboxing requires the repeat state to hold a non-null Boolean.
            boolean repeatEnabled = (Boolean) repeatEnabledState.getValue();
            composer.startReplaceableGroup(-1967699819);
            Object rememberedRepeatChange = composer.rememberedValue();
            if (rememberedRepeatChange == empty) {
                rememberedRepeatChange = new StateSetterCallback(repeatEnabledState, 9);
                composer.updateRememberedValue(rememberedRepeatChange);
            }
            Transform repeatChange = (Transform) rememberedRepeatChange;
            composer.endReplaceableGroup(false);
            MutableState frequencyState = this.$frequencyState;
            // The switch receives the current flag, its remembered handler and dropdown content
            // that can read and change frequency and repeat using the option list.
            SwitchLib.Switch(repeatEnabled, repeatChange, null, PersistentHashMapUtils.rememberHolder(-1832703465, new FrequencyDropdownContent(frequencyState, repeatEnabledState, this.$frequencyOptions), composer), composer, 3120);
            // This group wraps the conditional block, so the slot layout stays consistent whether
            // or not the chips are shown.
            composer.startReplaceableGroup(-1967650199);
            // Day chips are shown only for a weekly repeat
            if (Intrinsics.areEqual((String) frequencyState.getValue(), "Weekly")) {
                Spacer.spacer(composer, SizeKt.height(modifier, spacing));
                TextLib.text("Days:", null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 6, 0, 65530);
                float chipSpacing = 4;
                Spacer.spacer(composer, SizeKt.height(modifier, chipSpacing));
                // Chips sit 4 apart horizontally, using the same 4 as the gap above them.
                RowMeasurePolicy measurePolicyRow2 = RowLayout.row(new SpacedBy(chipSpacing), Alignments.spacedRowAlignment, composer, 6);
                int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer);
                CompositionScope compositionScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(measurePolicyRow2, nodeSetter, composer);
                ComposerHelpers.set(compositionScopeCurrentCompositionLocalScope3, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    KeyedCompositionHelper.reconcileKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                }
                ComposerHelpers.set(modifierMaterialize3, nodeSetter4, composer);
                // The loop runs inside its own group so the number of chips can vary between runs.
                composer.startReplaceableGroup(-2127700403);
                for (String day : (List<String>) this.$weekDays) {
                    MutableState selectedDays = this.$selectedDaysState;
                    // Selection is read from the Set on every run, so a toggle elsewhere shows up
                    // on the next recomposition.
                    boolean daySelected = ((Set) selectedDays.getValue()).contains(day);
                    composer.startReplaceableGroup(116921482);
                    // The toggle is rebuilt whenever the day at this position differs from last
                    // time, for example after the week list is reordered, so a chip never keeps
                    // another day's action.
                    boolean dayChanged = composer.changed(day);
                    Object rememberedDayToggle = composer.rememberedValue();
                    if (dayChanged || rememberedDayToggle == empty) {
                        rememberedDayToggle = new StateUpdater(day, selectedDays, 1);
                        composer.updateRememberedValue(rememberedDayToggle);
                    }
                    Action dayToggle = (Action) rememberedDayToggle;
                    composer.endReplaceableGroup(false);
                    // The chip label is a remembered lambda built from the day string.
                    ComposableLambda composableLambdaRememberHolder = PersistentHashMapUtils.rememberHolder(-989283215, new TextStyleLambda(day, 3), composer);
                    float f3 = FilterChipDefaults.borderWidth;
                    long chipOnSurface = Colors.onSurface;
                    // Dimmed 30% alpha copy of the surface text colour, passed to the chip colour
                    // factory.
                    long chipOnSurfaceDim = ColorUtils.copyAlpha(0.3f, chipOnSurface);
                    FilterChipLib.filterChip(daySelected, dayToggle, composableLambdaRememberHolder, null, false, null, FilterChipDefaults.colors(0L, chipOnSurface, chipOnSurfaceDim, Colors.surface, composer, 3453), null, null, composer, 384, 3832);
                }
                // Closes, in order, the loop group, the chip row node, the conditional group and
                // finally the column node opened at the top.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // Unit is returned on both paths, whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
