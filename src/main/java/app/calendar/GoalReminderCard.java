/*
 * Builds the body of a card for adding or editing a goal by emitting a column of layout nodes into
 * the composer each time invoke runs. The title and description fields, due-date controls,
 * reminder settings and the delete, dismiss and save buttons all read and write MutableState
 * objects handed in through the constructor, so the card keeps nothing of its own beyond those
 * references. Whether a goal is given decides the heading and whether a delete button appears. The
 * schedule-mode state chooses between a formatted due date with a picker button and three duration
 * fields. The reminders flag, count and repeat-mode state decide whether the count stepper, repeat
 * choices and per-reminder date rows appear. Callbacks are remembered inside replaceable groups so
 * the same instances survive recomposition, and every started node is closed with endNode in
 * nesting order.
 */
package app.calendar;

import app.calendar.data.GoalEntity;
import app.flow.ComposeHelper;
import app.flow.IconSpec;
import app.tasks.DispatchTask;
import collections.ArrayUtils;
import core.MonthDayLabel;
import core.UnitValue;
import ext.ComposeExt;
import functions.Action;
import functions.Combine;
import kotlin.jvm.functions.Function3;
import functions.Transform;
import graphics.ColorKt;
import graphics.ColorOps;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.ModifierDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;
import material.GoalTheme;
import material.IconButtons;
import material.RadioButtonKt;
import material.RadioColors;
import material.RadioDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.Factory;
import node.Updater;
import persistent.ComposableLambda;
import persistent.PersistentHashMapUtils;
import ranges.IntIter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import strings.Strings;
import text.TextStyle;
import theme.ColorScheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/* Content of the card used to add or edit a goal. */
public final class GoalReminderCard implements Function3 {
    /**
     * Each field is captured once at construction and read on every invoke. The MutableState
     * fields are the same objects the remembered callbacks below hold, so a write from any
     * callback shows up on the next pass without those callbacks being rebuilt.
     */
    public final MutableState $datePickerVisible;
    public final MutableState $customDatesState;
    public final MutableState $daysState;
    public final MutableState $descriptionState;
    /**
     * A null goal puts the card in add mode: the heading reads Add Goal and the actions row shows
     * a spacer instead of the delete button. A non-null goal is also handed to the delete action
     * and the save action.
     */
    public final GoalEntity $goal;
    public final MutableState $monthsState;
    /**
     * dueTime is the key that causes both the custom-mode action and the save action to be
     * rebuilt. A different instance passed on a later construction replaces both remembered
     * actions on the next pass.
     */
    public final Action $dueTime;
    public final Transform $onConfirm;
    /**
     * evenSpacing is only passed on, to the custom-mode action and the save action; nothing in
     * this class calls it.
     */
    public final Combine $evenSpacing;
    public final Transform $onDeleteGoal;
    public final Action $onDismiss;
    public final MutableState $reminderPickerVisible;
    public final MutableState $editingReminderIndex;
    public final MutableState $remindersEnabledState;
    /**
     * reminderCount sets how many reminder rows are listed in custom mode and is shown as the
     * Count text. The stepper buttons change it through CounterStepper.
     */
    public final MutableIntState $reminderCount;
    public final MutableState $repeatModeState;
    public final MutableState $scheduleModeState;
    public final long $defaultDueMillis;
    public final MutableState $titleState;
    public final GoalTheme $datePickerState;
    /**
     * nowMillis is the base instant for listed reminder dates that have no stored custom date, and
     * it is also handed to the save action.
     */
    public final long $nowMillis;
    public final MutableState $yearsState;

    /**
     * Stores each argument unchanged. No state is read or written until invoke runs.
     */
    public GoalReminderCard(GoalEntity goal, GoalTheme datePickerState, long defaultDueMillis, MutableState titleState,
            MutableState descriptionState, MutableState scheduleModeState, MutableState datePickerVisible,
            MutableState yearsState, MutableState monthsState, MutableState daysState,
            MutableState remindersEnabledState, MutableIntState reminderCount, Action dueTime,
            MutableState repeatModeState, Combine evenSpacing, MutableState customDatesState,
            long nowMillis, MutableState editingReminderIndex, MutableState reminderPickerVisible,
            Transform onDeleteGoal, Action onDismiss, Transform onConfirm) {
        this.$goal = goal;
        this.$datePickerState = datePickerState;
        this.$defaultDueMillis = defaultDueMillis;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$scheduleModeState = scheduleModeState;
        this.$datePickerVisible = datePickerVisible;
        this.$yearsState = yearsState;
        this.$monthsState = monthsState;
        this.$daysState = daysState;
        this.$remindersEnabledState = remindersEnabledState;
        this.$reminderCount = reminderCount;
        this.$dueTime = dueTime;
        this.$repeatModeState = repeatModeState;
        this.$evenSpacing = evenSpacing;
        this.$customDatesState = customDatesState;
        this.$nowMillis = nowMillis;
        this.$editingReminderIndex = editingReminderIndex;
        this.$reminderPickerVisible = reminderPickerVisible;
        this.$onDeleteGoal = onDeleteGoal;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        VerticalAlignment startAlignment = Alignment.TOP;
        VerticalAlignment centerAlignment = Alignment.CENTER_VERTICALLY;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the bits under mask 0x11 equal 16 and the composer reports it is skipping, the
        // whole body is skipped and the content emitted earlier is kept. Otherwise every node
        // below is emitted again.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float cardPad = 24;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeExt.background(androidx.compose.foundation.layout.a_2.k(companion, cardPad),
                    ComposeExt.containerColor($composer));
            // The outer column spaces its children 10 apart and aligns them to the start. Every
            // later row is a child of this column until the final endNode calls.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.START,
                    $composer, 6);
            // Each node is emitted in the same sequence: read the key hash and the current locals,
            // materialize the modifier, and start a reusable node, creating it when inserting or
            // reusing the existing one otherwise. Then the measure policy, locals, key hash and
            // modifier are set. Every row below repeats this sequence and is closed by its own
            // endNode.
            int keyHash = ComposerKt.compositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, cardModifier);
            ComposeUiNodeHolder.Companion.getClass();
            Factory factory = ComposeUiNode.constructor();
            // This startReusableNode is closed by the last of the three endNode calls at the end
            // of the method, after the buttons row and the actions row.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(columnPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
            ComposerKt.set(localMap, ComposeUiNode.setResolvedCompositionLocals(), $composer);
            Updater keyHashUpdater = ComposeUiNode.setCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so an unchanged node is not updated again.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, $composer, keyHash, keyHashUpdater);
            }
            ComposerKt.set(materialized, ComposeUiNode.setModifier(), $composer);
            GoalEntity goal = this.$goal;
            // Example: editing an existing goal shows Edit Goal, and a new goal with goal null
            // shows Add Goal.
            String text = goal != null ? "Edit Goal" : "Add Goal";
            ProvidableCompositionLocal typographyLocal = TypographyLocal.local;
            // The heading copies the headline style but replaces its font weight with the title
            // style's. Typography is read from the composition local twice for this.
            TextStyle titleStyle = TextStyle.copyOf(((Typography) $composer.consume(typographyLocal)).headlineText, 0L,
                    0L, null, ((Typography) $composer.consume(typographyLocal)).titleText.spanStyle.fontWeight,
                    ComposeExt.alpha(0.06), 0L, null, 16777055);
            TextKt.text(text, null, ColorScheme.text(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 65530);
            MutableState titleState = this.$titleState;
            String titleValue = (String) titleState.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long accent = ColorScheme.accent();
            // accentFaded is the accent color at half alpha. The title, description and duration
            // fields all get a color set built from the text color, the accent and this faded
            // accent.
            long accentFaded = ColorKt.copy(0.5F, ColorScheme.accent());
            TextFieldColors titleColors = TextFieldDefaults.colors(ColorScheme.text(), ColorScheme.text(),
                    ColorScheme.accent(), accent, accentFaded, $composer, 2147477244);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // The title setter is created once and then served from the composer's remembered
            // slot. It captures only titleState, which is the same object on every pass, so it
            // never needs rebuilding. The group key keeps this slot apart from the other
            // remembered callbacks.
            $composer.startReplaceableGroup(597350494);
            Object titleCallback = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleCallback == empty) {
                titleCallback = new StateSetterCallback(titleState, 10);
                $composer.updateRememberedValue(titleCallback);
            }
            Transform onTitleChange = (Transform) titleCallback;
            $composer.endReplaceableGroup();
            // The field shows the titleValue read at the start of this pass. Typed text goes
            // through onTitleChange into titleState, and the next pass shows the new value.
            TextFieldKt.textField(titleValue, onTitleChange, titleModifier, false, false, null,
                    ThemeTokens.tokenUpperN, null, null, null, null, true, 0, 0, null, titleColors, $composer,
                    1573296, 12582912, 4063160);
            MutableState descriptionState = this.$descriptionState;
            String descriptionValue = (String) descriptionState.getValue();
            long accent2 = ColorScheme.accent();
            long accentFaded2 = ColorKt.copy(0.5F, ColorScheme.accent());
            TextFieldColors descriptionColors = TextFieldDefaults.colors(ColorScheme.text(), ColorScheme.text(),
                    ColorScheme.accent(), accent2, accentFaded2, $composer, 2147477244);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // Same remember pattern as the title field, but bound to descriptionState and kept
            // under its own group key.
            $composer.startReplaceableGroup(597369380);
            Object descriptionCallback = $composer.rememberedValue();
            if (descriptionCallback == empty) {
                descriptionCallback = new StateSetterCallback(descriptionState, 15);
                $composer.updateRememberedValue(descriptionCallback);
            }
            Transform onDescriptionChange = (Transform) descriptionCallback;
            $composer.endReplaceableGroup();
            // The description field passes its own label token and different flag and count values
            // from the title field. These values are passed as given.
            TextFieldKt.textField(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                    ThemeTokens.tokenUpperO, null, null, null, null, false, 0, 2, null, descriptionColors, $composer,
                    1573296, 805306368, 3669944);
            // The Due Date label uses the label style and is drawn in the subtle color at 0.6
            // alpha.
            TextStyle labelStyle = TextStyle.copyOf(((Typography) $composer.consume(typographyLocal)).labelText(), 0L,
                    0L, null, null, ComposeExt.alpha(0.1), 0L, null, 16777087);
            TextKt.text("Due Date", null, ColorKt.copy(0.6F, ColorScheme.subtle()), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 6, 0, 65530);
            float rowSpacing = 8;
            // This row holds the two schedule-mode radio buttons, spaced rowSpacing apart. It is
            // closed before the Manual check, so the date or duration row that follows is a
            // separate child of the column.
            RowMeasurePolicy modeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), startAlignment,
                    $composer, 6);
            int keyHash2 = ComposerKt.compositeKeyHash($composer);
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize($composer, companion);
            Factory factory2 = ComposeUiNode.constructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(modeRowPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
            ComposerKt.set(localMap2, ComposeUiNode.setResolvedCompositionLocals(), $composer);
            Updater keyHashUpdater2 = ComposeUiNode.setCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeHelper.applyCompositeKeyHash(keyHash2, $composer, keyHash2, keyHashUpdater2);
            }
            ComposerKt.set(materialized2, ComposeUiNode.setModifier(), $composer);
            MutableState scheduleModeState = this.$scheduleModeState;
            // Selection is a string comparison on scheduleModeState: Manual selects the first
            // button and TimeFromPresent the second. Any other value, null included, selects
            // neither button. Such a value still falls into the duration branch below, because
            // that branch runs whenever the value is not Manual.
            boolean manualSelected = Intrinsics.areEqual(scheduleModeState.getValue(), "Manual");
            $composer.startReplaceableGroup(-425297781);
            Object manualCallback = $composer.rememberedValue();
            if (manualCallback == empty) {
                // The FlagSetter is remembered once at this position. The number passed with the
                // state is used as given.
                manualCallback = new FlagSetter(scheduleModeState, 23);
                $composer.updateRememberedValue(manualCallback);
            }
            Action onManualClick = (Action) manualCallback;
            $composer.endReplaceableGroup();
            ComposableLambda manualLabel = PersistentHashMapUtils.rememberHolder(29868550,
                    new MenuItemContent(scheduleModeState, 5), $composer);
            float chipSize = RadioDefaults.size;
            long chipSelected = ColorKt.copy(0.15F, ColorScheme.accent());
            RadioColors manualColors = RadioDefaults.colors(ColorOps.transparent(), 0L, chipSelected, 0L, $composer,
                    3966);
            // This second read gives the same value as manualSelected within one pass and drives
            // the border: accent at 0.5 alpha when selected, subtle at 0.3 otherwise.
            boolean manualBorderSelected = Intrinsics.areEqual(scheduleModeState.getValue(), "Manual");
            long borderSelected = ColorKt.copy(0.5F, ColorScheme.accent());
            RadioButtonKt.radioButton(manualSelected, onManualClick, manualLabel, null, false, null, manualColors, null,
                    RadioDefaults.border(manualBorderSelected, ColorKt.copy(0.3F, ColorScheme.subtle()),
                            borderSelected, $composer, 240),
                    $composer, 432, 2808);
            // The second button mirrors the first but is keyed to TimeFromPresent. It has its own
            // group key, so its remembered setter is stored separately.
            boolean timeSelected = Intrinsics.areEqual(scheduleModeState.getValue(), "TimeFromPresent");
            $composer.startReplaceableGroup(-425274796);
            Object timeCallback = $composer.rememberedValue();
            if (timeCallback == empty) {
                timeCallback = new FlagSetter(scheduleModeState, 20);
                $composer.updateRememberedValue(timeCallback);
            }
            Action onTimeClick = (Action) timeCallback;
            $composer.endReplaceableGroup();
            ComposableLambda timeLabel = PersistentHashMapUtils.rememberHolder(-6346627,
                    new MenuItemContent(scheduleModeState, 6), $composer);
            long chipSelected2 = ColorKt.copy(0.15F, ColorScheme.accent());
            RadioColors timeColors = RadioDefaults.colors(ColorOps.transparent(), 0L, chipSelected2, 0L, $composer,
                    3966);
            boolean timeBorderSelected = Intrinsics.areEqual(scheduleModeState.getValue(), "TimeFromPresent");
            long borderSelected2 = ColorKt.copy(0.5F, ColorScheme.accent());
            RadioButtonKt.radioButton(timeSelected, onTimeClick, timeLabel, null, false, null, timeColors, null,
                    RadioDefaults.border(timeBorderSelected, ColorKt.copy(0.3F, ColorScheme.subtle()),
                            borderSelected2, $composer, 240),
                    $composer, 432, 2808);
            // Closes the mode row, so the branch below starts a new child of the column.
            $composer.endNode();
            // Each branch opens a replaceable group with its own key and closes it at the end of
            // the branch. When the schedule mode switches, one subtree is discarded and the other
            // is inserted instead of nodes being reused across them.
            if (Intrinsics.areEqual(scheduleModeState.getValue(), "Manual")) {
                $composer.startReplaceableGroup(1340853402);
                Long selectedMillis = this.$datePickerState.selectedDateMillis();
                // When the picker has no selection, the shown date falls back to defaultDueMillis. The
                // millis are converted in the device's default zone, so the calendar day can
                // differ between zones.
                String dateText = Instant.ofEpochMilli(selectedMillis != null ? selectedMillis.longValue() : this.$defaultDueMillis)
                        .atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
                Modifier dateRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // The date row centers its children vertically and places the formatted date and
                // the picker button side by side.
                RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start(), centerAlignment,
                        $composer, 54);
                int keyHash3 = ComposerKt.compositeKeyHash($composer);
                CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize($composer, dateRowModifier);
                Factory factory3 = ComposeUiNode.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(dateRowPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                ComposerKt.set(localMap3, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                Updater keyHashUpdater3 = ComposeUiNode.setCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash3, $composer, keyHash3, keyHashUpdater3);
                }
                ComposerKt.set(materialized3, ComposeUiNode.setModifier(), $composer);
                // dateText comes from format and is asserted non-null before it is passed to the
                // text call.
                Intrinsics.checkNotNull(dateText);
                TextStyle dateStyle = ((Typography) $composer.consume(typographyLocal)).bodyText();
                TextKt.text(dateText, null, ColorScheme.text(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                        $composer, 0, 0, 65530);
                $composer.startReplaceableGroup(-425230037);
                Object pickDateCallback = $composer.rememberedValue();
                if (pickDateCallback == empty) {
                    // The date button sets datePickerVisible, which opens the date picker; the
                    // picker state itself is left alone.
                    pickDateCallback = new FlagSetter(this.$datePickerVisible, 21);
                    $composer.updateRememberedValue(pickDateCallback);
                }
                Action onPickDate = (Action) pickDateCallback;
                $composer.endReplaceableGroup();
                IconButtons.iconButton(onPickDate, null, false, null, null, null, ThemeTokens.tokenUpperP,
                        $composer, 805306374, 510);
                $composer.endNode();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1341697408);
                // In any mode other than Manual, a row of three duration fields for years, months
                // and days takes the place of the date row. The fields are spaced rowSpacing
                // apart.
                SpacedAligned durationSpacing = Arrangement.spacedBy(rowSpacing);
                Modifier durationModifier = androidx.compose.foundation.layout.c_2.d(companion);
                RowMeasurePolicy durationPolicy = RowKt.rowMeasurePolicy(durationSpacing, startAlignment, $composer, 6);
                int keyHash4 = ComposerKt.compositeKeyHash($composer);
                CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize($composer, durationModifier);
                Factory factory4 = ComposeUiNode.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory4);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(durationPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                ComposerKt.set(localMap4, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                Updater keyHashUpdater4 = ComposeUiNode.setCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash4, $composer, keyHash4, keyHashUpdater4);
                }
                ComposerKt.set(materialized4, ComposeUiNode.setModifier(), $composer);
                MutableState yearsState = this.$yearsState;
                String yearsValue = (String) yearsState.getValue();
                $composer.startReplaceableGroup(-425219407);
                Object yearsCallback = $composer.rememberedValue();
                if (yearsCallback == empty) {
                    yearsCallback = new StateSetterCallback(yearsState, 11);
                    $composer.updateRememberedValue(yearsCallback);
                }
                Transform onYearsChange = (Transform) yearsCallback;
                $composer.endReplaceableGroup();
                // Each MonthDayLabel bundles a field's label, its current text and its setter. The
                // array order Years, Months, Days is the order in which the fields appear in the
                // row.
                MonthDayLabel yearsField = new MonthDayLabel("Years", yearsValue, onYearsChange);
                MutableState monthsState = this.$monthsState;
                String monthsValue = (String) monthsState.getValue();
                $composer.startReplaceableGroup(-425216335);
                Object monthsCallback = $composer.rememberedValue();
                if (monthsCallback == empty) {
                    monthsCallback = new StateSetterCallback(monthsState, 12);
                    $composer.updateRememberedValue(monthsCallback);
                }
                Transform onMonthsChange = (Transform) monthsCallback;
                $composer.endReplaceableGroup();
                MonthDayLabel monthsField = new MonthDayLabel("Months", monthsValue, onMonthsChange);
                MutableState daysState = this.$daysState;
                String daysValue = (String) daysState.getValue();
                $composer.startReplaceableGroup(-425213263);
                Object daysCallback = $composer.rememberedValue();
                if (daysCallback == empty) {
                    daysCallback = new StateSetterCallback(daysState, 13);
                    $composer.updateRememberedValue(daysCallback);
                }
                MonthDayLabel[] durationFields = new MonthDayLabel[3];
                durationFields[0] = yearsField;
                durationFields[1] = monthsField;
                Transform onDaysChange = (Transform) daysCallback;
                $composer.endReplaceableGroup();
                durationFields[2] = new MonthDayLabel("Days", daysValue, onDaysChange);
                Iterable durationList = ArrayUtils.asList(durationFields);
                $composer.startReplaceableGroup(-425209408);
                // The loop reads each bundle's members back and emits one text field per bundle.
                // The groups inside carry the same keys on every iteration, so the composer tells
                // them apart by position.
                for (MonthDayLabel field : (Iterable<MonthDayLabel>) durationList) {
                    String label = (String) field.label;
                    String value = (String) field.value;
                    Transform onChange = (Transform) field.onChange;
                    IconSpec keyboardOptions = new IconSpec(123);
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    long fieldAccent = ColorScheme.accent();
                    long fieldAccentFaded = ColorKt.copy(0.5F, ColorScheme.accent());
                    TextFieldColors fieldColors = TextFieldDefaults.colors(ColorScheme.text(), ColorScheme.text(),
                            ColorScheme.accent(), fieldAccent, fieldAccentFaded, $composer, 2147477244);
                    Modifier fieldModifier = ModifierDefaults.create();
                    $composer.startReplaceableGroup(1075890424);
                    // Unlike the earlier setters, this wrapper is rebuilt whenever onChange
                    // compares as changed, so it always wraps the setter for the field at this
                    // position. Those setters are themselves remembered, so the wrapper is
                    // normally built once per field.
                    boolean onChangeChanged = $composer.changed(onChange);
                    Object filterCallback = $composer.rememberedValue();
                    if (onChangeChanged || filterCallback == empty) {
                        // Typed text reaches the field's state setter only through this
                        // DigitFilter wrapper.
                        filterCallback = new DigitFilter((k5.d_2) onChange, 0);
                        $composer.updateRememberedValue(filterCallback);
                    }
                    Transform onFilteredChange = (Transform) filterCallback;
                    $composer.endReplaceableGroup();
                    TextFieldKt.textField(value, onFilteredChange, fieldModifier, false, false, null,
                            PersistentHashMapUtils.rememberHolder(-641859078, new TextStyleLambda(label, 4), $composer),
                            null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, $composer, 1572864,
                            12779520, 4030392);
                }
                // These three end calls close, in order, the loop group, the duration row node and
                // the branch group.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
            }
            // The reminders row holds the Reminders label and a control that receives
            // remindersEnabled and onToggle, with both centered vertically.
            Modifier remindersModifier = androidx.compose.foundation.layout.c_2.d(companion);
            RowMeasurePolicy remindersPolicy = RowKt.rowMeasurePolicy(Arrangement.Start(), centerAlignment, $composer,
                    54);
            int keyHash5 = ComposerKt.compositeKeyHash($composer);
            CompositionLocalMap localMap5 = $composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifiers.materialize($composer, remindersModifier);
            ComposeUiNodeHolder.Companion.getClass();
            Factory factory5 = ComposeUiNode.constructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory5);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(remindersPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
            ComposerKt.set(localMap5, ComposeUiNode.setResolvedCompositionLocals(), $composer);
            Updater keyHashUpdater5 = ComposeUiNode.setCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                ComposeHelper.applyCompositeKeyHash(keyHash5, $composer, keyHash5, keyHashUpdater5);
            }
            ComposerKt.set(materialized5, ComposeUiNode.setModifier(), $composer);
            ProvidableCompositionLocal typographyLocal2 = TypographyLocal.local;
            TextStyle remindersStyle = ((Typography) $composer.consume(typographyLocal2)).bodyText();
            TextKt.text("Reminders", null, ColorScheme.text(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    remindersStyle, $composer, 6, 0, 65530);
            MutableState remindersEnabledState = this.$remindersEnabledState;
            // The cast unboxes the state value, so the state must hold a non-null Boolean. A null
            // value would throw here.
            boolean remindersEnabled = (Boolean) remindersEnabledState.getValue();
            $composer.startReplaceableGroup(-425162840);
            Object toggleCallback = $composer.rememberedValue();
            if (toggleCallback == empty) {
                // Remembered once like the other setters and passed together with the current
                // value to the control call below.
                toggleCallback = new StateSetterCallback(remindersEnabledState, 14);
                $composer.updateRememberedValue(toggleCallback);
            }
            Transform onToggle = (Transform) toggleCallback;
            $composer.endReplaceableGroup();
            androidx.compose.material3.a_2.a(remindersEnabled, onToggle, null, false,
                    IconButtons.colors(ColorScheme.accent(), ColorKt.copy(0.3F, ColorScheme.accent()),
                            ColorKt.copy(0.5F, ColorScheme.subtle()), ColorKt.copy(0.15F, ColorScheme.subtle()),
                            $composer),
                    $composer, 48);
            $composer.endNode();
            // This group wraps the whole optional reminders section. It is closed after the if
            // block whether or not that block ran, so the composer sees the same group in both the
            // shown and the hidden state.
            $composer.startReplaceableGroup(597550726);
            // Read again rather than reusing remindersEnabled. Nothing writes the state between
            // the two reads, so both give the same value in one pass.
            boolean showReminders = (Boolean) remindersEnabledState.getValue();
            MutableIntState reminderCount = this.$reminderCount;
            // These locals are read outside the if because the save action near the end uses
            // dueTime, evenSpacing, nowMillis and the states even when the reminders section is
            // hidden.
            Action dueTime = this.$dueTime;
            MutableState repeatModeState = this.$repeatModeState;
            Combine evenSpacing = this.$evenSpacing;
            MutableState customDatesState = this.$customDatesState;
            long nowMillis = this.$nowMillis;
            if (showReminders) {
                Modifier countRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                RowMeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start(), centerAlignment,
                        $composer, 54);
                int keyHash6 = ComposerKt.compositeKeyHash($composer);
                CompositionLocalMap localMap6 = $composer.currentCompositionLocalMap();
                Modifier materialized6 = ComposedModifiers.materialize($composer, countRowModifier);
                Factory factory6 = ComposeUiNode.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory6);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(countRowPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                ComposerKt.set(localMap6, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                Updater keyHashUpdater6 = ComposeUiNode.setCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash6)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash6, $composer, keyHash6, keyHashUpdater6);
                }
                ComposerKt.set(materialized6, ComposeUiNode.setModifier(), $composer);
                // Example: a count of 3 shows Count: 3 in the subtle caption style.
                String countText = Strings.concat("Count: ", reminderCount.getIntValue());
                TextStyle countStyle = ((Typography) $composer.consume(typographyLocal2)).captionText();
                TextKt.text(countText, null, ColorScheme.subtle(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, $composer, 0, 0, 65530);
                // The stepper row sits inside the count row. Its endNode comes right after the
                // increment button, and a second endNode closes the count row.
                RowMeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, centerAlignment, $composer,
                        48);
                int keyHash7 = ComposerKt.compositeKeyHash($composer);
                CompositionLocalMap localMap7 = $composer.currentCompositionLocalMap();
                Modifier materialized7 = ComposedModifiers.materialize($composer, companion);
                Factory factory7 = ComposeUiNode.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory7);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(stepperPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                ComposerKt.set(localMap7, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                Updater keyHashUpdater7 = ComposeUiNode.setCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash7)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash7, $composer, keyHash7, keyHashUpdater7);
                }
                ComposerKt.set(materialized7, ComposeUiNode.setModifier(), $composer);
                $composer.startReplaceableGroup(1075964216);
                Object decrementCallback = $composer.rememberedValue();
                // The decrement and increment actions are each built once around the same
                // reminderCount. The number after it is passed as given and differs between the
                // two.
                if (decrementCallback == empty) {
                    decrementCallback = new CounterStepper((l0.l1_2) reminderCount, 0);
                    $composer.updateRememberedValue(decrementCallback);
                }
                Action onDecrement = (Action) decrementCallback;
                $composer.endReplaceableGroup();
                // The decrement button gets count > 1 as its enabled flag, and the increment
                // button below gets count < 5. Example: at 1 only increment is on, at 5 only
                // decrement is on, and at 3 both are on.
                IconButtons.iconButton(onDecrement, null, reminderCount.getIntValue() > 1, null, null, null,
                        PersistentHashMapUtils.rememberHolder(-563129210, new StepButton(reminderCount, 0), $composer),
                        $composer, 805306374, 506);
                $composer.startReplaceableGroup(1075972664);
                Object incrementCallback = $composer.rememberedValue();
                if (incrementCallback == empty) {
                    incrementCallback = new CounterStepper((l0.l1_2) reminderCount, 1);
                    $composer.updateRememberedValue(incrementCallback);
                }
                Action onIncrement = (Action) incrementCallback;
                $composer.endReplaceableGroup();
                IconButtons.iconButton(onIncrement, null, reminderCount.getIntValue() < 5, null, null, null,
                        PersistentHashMapUtils.rememberHolder(-496636483, new StepButton(reminderCount, 1), $composer),
                        $composer, 805306374, 506);
                $composer.endNode();
                $composer.endNode();
                // The repeat row offers the Even and Custom choices, again spaced rowSpacing
                // apart.
                RowMeasurePolicy repeatPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing),
                        startAlignment, $composer, 6);
                int keyHash8 = ComposerKt.compositeKeyHash($composer);
                CompositionLocalMap localMap8 = $composer.currentCompositionLocalMap();
                Modifier materialized8 = ComposedModifiers.materialize($composer, companion);
                Factory factory8 = ComposeUiNode.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory8);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(repeatPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                ComposerKt.set(localMap8, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                Updater keyHashUpdater8 = ComposeUiNode.setCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash8)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash8, $composer, keyHash8, keyHashUpdater8);
                }
                ComposerKt.set(materialized8, ComposeUiNode.setModifier(), $composer);
                // As with the schedule mode, a value other than Even or Custom selects neither
                // button and lists no reminder rows.
                boolean evenSelected = Intrinsics.areEqual(repeatModeState.getValue(), "Even");
                $composer.startReplaceableGroup(-425105333);
                Object evenCallback = $composer.rememberedValue();
                if (evenCallback == empty) {
                    // The Even action is a plain remembered FlagSetter with no keys, while the
                    // Custom action below is keyed to dueTime.
                    evenCallback = new FlagSetter(repeatModeState, 22);
                    $composer.updateRememberedValue(evenCallback);
                }
                Action onEvenClick = (Action) evenCallback;
                $composer.endReplaceableGroup();
                ComposableLambda evenLabel = PersistentHashMapUtils.rememberHolder(-574950897,
                        new MenuItemContent(repeatModeState, 7), $composer);
                float chipSize2 = RadioDefaults.size;
                long chipSelected3 = ColorKt.copy(0.15F, ColorScheme.accent());
                RadioColors evenColors = RadioDefaults.colors(ColorOps.transparent(), 0L, chipSelected3, 0L, $composer,
                        3966);
                boolean evenBorderSelected = Intrinsics.areEqual(repeatModeState.getValue(), "Even");
                long borderSelected3 = ColorKt.copy(0.5F, ColorScheme.accent());
                RadioButtonKt.radioButton(evenSelected, onEvenClick, evenLabel, null, false, null, evenColors, null,
                        RadioDefaults.border(evenBorderSelected, ColorKt.copy(0.3F, ColorScheme.subtle()),
                                borderSelected3, $composer, 240),
                        $composer, 432, 2808);
                boolean customSelected = Intrinsics.areEqual(repeatModeState.getValue(), "Custom");
                $composer.startReplaceableGroup(-425081424);
                // The remembered custom-mode action is rebuilt only when dueTime changes.
                // The other values it captures are read from the same state objects, so a new
                // instance is not needed for them.
                boolean dueTimeChanged = $composer.changed(dueTime);
                Object customCallback = $composer.rememberedValue();
                if (dueTimeChanged || customCallback == empty) {
                    // The custom action receives dueTime, evenSpacing and the repeat-mode, count
                    // and custom-date states, the same references the save action receives later.
                    customCallback = new ClickAction(dueTime, evenSpacing, repeatModeState,
                            reminderCount, customDatesState);
                    $composer.updateRememberedValue(customCallback);
                }
                Action onCustomClick = (Action) customCallback;
                $composer.endReplaceableGroup();
                ComposableLambda customLabel = PersistentHashMapUtils.rememberHolder(-2002371514,
                        new MenuItemContent(repeatModeState, 8), $composer);
                long chipSelected4 = ColorKt.copy(0.15F, ColorScheme.accent());
                RadioColors customColors = RadioDefaults.colors(ColorOps.transparent(), 0L, chipSelected4, 0L,
                        $composer, 3966);
                boolean customBorderSelected = Intrinsics.areEqual(repeatModeState.getValue(), "Custom");
                long borderSelected4 = ColorKt.copy(0.5F, ColorScheme.accent());
                RadioButtonKt.radioButton(customSelected, onCustomClick, customLabel, null, false, null, customColors,
                        null,
                        RadioDefaults.border(customBorderSelected, ColorKt.copy(0.3F, ColorScheme.subtle()),
                                borderSelected4, $composer, 240),
                        $composer, 384, 2808);
                // Closes the repeat row before the reminder rows, so those rows become direct
                // children of the column and not of the repeat row.
                $composer.endNode();
                // Reminder rows appear only when repeat mode is Custom and reminders are on,
                // because this check sits inside the showReminders block.
                if (Intrinsics.areEqual(repeatModeState.getValue(), "Custom")) {
                    // The reminder list uses the short month pattern, unlike the full month used
                    // for the manual due date.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy");
                    // The range runs from 0 up to, but not including, the count. A count of 0
                    // lists no rows, and a count of 3 gives indices 0, 1 and 2.
                    Iterator iterator = ComposeExt.until(0, reminderCount.getIntValue()).iterator();
                    while (true) {
                        IntIter indices = (IntIter) iterator;
                        if (!indices.hasNext()) {
                            break;
                        }
                        // Example with two stored dates and a count of 4: indices 0 and 1 show the
                        // stored dates, index 2 shows nowMillis plus 1209600000 ms, and index 3
                        // shows nowMillis plus 1814400000 ms. With no stored dates, index 0 shows
                        // nowMillis itself. The product is computed in long because of the long
                        // literal, so it does not overflow int.
                        int index = indices.nextInt();
                        // Only indices below the custom list's size use a stored date. Every other
                        // index falls back to index weekly steps of 604800000 ms added to the
                        // base, as the save fills them. A null list value would throw here.
                        List customDates = (List) customDatesState.getValue();
                        // Reminders without a custom date fall back to weekly steps from the base time
                        String reminderDate = Instant.ofEpochMilli(((Number) (index >= 0 && index < customDates.size()
                                ? customDates.get(index) : Long.valueOf(index * 604800000L + nowMillis)))
                                .longValue()).atZone(ZoneId.systemDefault()).toLocalDate().format(formatter);
                        Modifier reminderRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        RowMeasurePolicy reminderRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start(),
                                centerAlignment, $composer, 54);
                        int keyHash9 = ComposerKt.compositeKeyHash($composer);
                        CompositionLocalMap localMap9 = $composer.currentCompositionLocalMap();
                        Modifier materialized9 = ComposedModifiers.materialize($composer, reminderRowModifier);
                        ComposeUiNodeHolder.Companion.getClass();
                        Factory factory9 = ComposeUiNode.constructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory9);
                        } else {
                            $composer.useNode();
                        }
                        ComposerKt.set(reminderRowPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
                        ComposerKt.set(localMap9, ComposeUiNode.setResolvedCompositionLocals(), $composer);
                        Updater keyHashUpdater9 = ComposeUiNode.setCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash9)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash9, $composer, keyHash9, keyHashUpdater9);
                        }
                        ComposerKt.set(materialized9, ComposeUiNode.setModifier(), $composer);
                        // The label is 1-based, so index 0 shows as Reminder 1, followed by two
                        // spaces and the formatted date.
                        String reminderText = "Reminder " + (index + 1) + ":  " + reminderDate;
                        TextStyle reminderStyle = ((Typography) $composer.consume(TypographyLocal.local)).captionText();
                        TextKt.text(reminderText, null, ColorScheme.subtle(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, reminderStyle, $composer, 0, 0, 65530);
                        $composer.startReplaceableGroup(1076074243);
                        // The row action is rebuilt when the index at this position changes. Each
                        // row's button therefore carries its own index, together with the
                        // editing-index and picker-visibility states.
                        boolean indexChanged = $composer.changedInt(index);
                        Object reminderCallback = $composer.rememberedValue();
                        if (indexChanged || reminderCallback == empty) {
                            reminderCallback = new DropdownSelectAction(index, this.$editingReminderIndex,
                                    this.$reminderPickerVisible);
                            $composer.updateRememberedValue(reminderCallback);
                        }
                        Action onReminderClick = (Action) reminderCallback;
                        $composer.endReplaceableGroup();
                        // Every row passes the same icon content token, so only the remembered
                        // action differs between rows.
                        IconButtons.iconButton(onReminderClick, null, false, null, null, null,
                                ThemeTokens.tokenUpperQ, $composer, 805306368, 510);
                        // Closes this reminder row, so the next index starts a sibling row in the
                        // column.
                        $composer.endNode();
                    }
                }
            }
            // Closes the reminders group opened before the if, on every pass.
            $composer.endReplaceableGroup();
            // The actions row puts the delete button or a spacer first, followed by a nested row
            // that holds the dismiss and save buttons.
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.d(companion);
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start(), centerAlignment, $composer,
                    54);
            int keyHash10 = ComposerKt.compositeKeyHash($composer);
            CompositionLocalMap localMap10 = $composer.currentCompositionLocalMap();
            Modifier materialized10 = ComposedModifiers.materialize($composer, actionsModifier);
            ComposeUiNodeHolder.Companion.getClass();
            Factory factory10 = ComposeUiNode.constructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory10);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(actionsPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
            ComposerKt.set(localMap10, ComposeUiNode.setResolvedCompositionLocals(), $composer);
            Updater keyHashUpdater10 = ComposeUiNode.setCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash10)) {
                ComposeHelper.applyCompositeKeyHash(keyHash10, $composer, keyHash10, keyHashUpdater10);
            }
            ComposerKt.set(materialized10, ComposeUiNode.setModifier(), $composer);
            // Delete appears only when a goal is being edited, and in add mode a spacer takes its
            // place. Each branch has its own replaceable group, so switching between add and edit
            // mode swaps the content.
            if (goal != null) {
                $composer.startReplaceableGroup(-290181779);
                $composer.startReplaceableGroup(-425001311);
                Transform onDeleteGoal = this.$onDeleteGoal;
                // The non-short-circuit | makes both checks run on every pass. Each changed call
                // reads and records a remembered slot, so skipping one would misalign the slots
                // after it. The delete action is rebuilt when onDeleteGoal or the goal instance
                // changes.
                boolean deleteChanged = $composer.changed(onDeleteGoal) | $composer.changedInstance(goal);
                Object deleteCallback = $composer.rememberedValue();
                if (deleteChanged || deleteCallback == empty) {
                    // The delete action is built from onDeleteGoal and this goal, and the leading
                    // number is passed as given.
                    deleteCallback = new DispatchTask(3, onDeleteGoal, goal);
                    $composer.updateRememberedValue(deleteCallback);
                }
                Action onDelete = (Action) deleteCallback;
                $composer.endReplaceableGroup();
                IconButtons.iconButton(onDelete, null, false, null, null, null, ThemeTokens.tokenUpperR,
                        $composer, 805306368, 510);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-290044728);
                SpacerKt.spacer($composer, ModifierDefaults.create());
                $composer.endReplaceableGroup();
            }
            // The dismiss and save buttons share this nested row, so they stay together after the
            // delete button or the spacer.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
            int keyHash11 = ComposerKt.compositeKeyHash($composer);
            CompositionLocalMap localMap11 = $composer.currentCompositionLocalMap();
            Modifier materialized11 = ComposedModifiers.materialize($composer, companion);
            Factory factory11 = ComposeUiNode.constructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory11);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(buttonsPolicy, ComposeUiNode.setMeasurePolicy(), $composer);
            ComposerKt.set(localMap11, ComposeUiNode.setResolvedCompositionLocals(), $composer);
            Updater keyHashUpdater11 = ComposeUiNode.setCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash11)) {
                ComposeHelper.applyCompositeKeyHash(keyHash11, $composer, keyHash11, keyHashUpdater11);
            }
            ComposerKt.set(materialized11, ComposeUiNode.setModifier(), $composer);
            ComposableLambda dismissContent = ThemeTokens.tokenUpperS;
            // onDismiss is passed straight through with no remember step, so the button always
            // gets the instance this card was constructed with.
            IconButtons.iconButton(this.$onDismiss, null, false, null, null, null, dismissContent, $composer,
                    805306368, 510);
            $composer.startReplaceableGroup(1076105647);
            // Reuses the dueTime local read before the reminders block, so this key check runs the
            // same way whether or not the reminders section was shown.
            boolean dueTimeChanged2 = $composer.changed(dueTime);
            Transform onConfirm = this.$onConfirm;
            // All three checks run without short-circuiting, for the same alignment reason. The
            // save action is rebuilt when dueTime, onConfirm or the goal instance changes.
            boolean saveChanged = dueTimeChanged2 | $composer.changed(onConfirm) | $composer.changedInstance(goal);
            Object saveCallback = $composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                // The save action receives the goal and every input state object, so when it is
                // clicked it can read the current title, description, modes, reminder flag, count
                // and custom dates. The goal is null in add mode and non-null when editing.
                SaveEntryAction saveAction = new SaveEntryAction(dueTime, evenSpacing, nowMillis,
                        (k5.d_2) onConfirm, goal, titleState, remindersEnabledState, repeatModeState, reminderCount,
                        customDatesState, descriptionState, scheduleModeState);
                $composer.updateRememberedValue(saveAction);
                saveCallback = saveAction;
            }
            Action onSave = (Action) saveCallback;
            $composer.endReplaceableGroup();
            IconButtons.iconButton(onSave, null, false, null, null, null, ThemeTokens.tokenUpperT, $composer,
                    805306368, 510);
            // These three endNode calls close, in order, the buttons row, the actions row and the
            // outer column opened at the start.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        }
        // Returns the unit instance; all of the card's output has already gone through the
        // composer.
        return UnitValue.INSTANCE;
    }
}
