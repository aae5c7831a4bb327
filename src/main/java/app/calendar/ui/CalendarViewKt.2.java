package app.calendar.ui;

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
import java.util.List;

import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RestartScope;

import layout.ComposeFactoryHolder;
import layout.RowPolicy;
import app.calendar.EntryCardContent;
import app.calendar.TimelineYearContent;

// Calendar UI composables together with small helpers for formatting, time conversion,
// scroll offsets, borders and slot-table value handling.
public abstract class CalendarViewKt {

    public static final void TitledContent(String title, functions.Action0 onClick, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1127150734);
        ui.UiModifier usedModifier;
        // Skipping needs bit 0 clear and each checked parameter slot reading 10 (unchanged). The
        // 0x180 forces the third slot's bits, so only title is compared here.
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
            usedModifier = baseModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new entries.TitledContentRecompose(title, onClick, usedModifier, changed, 2);
        }
    }

    public static final void StringList(ArrayList values, boolean compact, runtime.UiComposer composer, int changed) {
        ui.VerticalAlignment top = ui.Alignments.top;
        composer.startRestartGroup(1122948845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(values) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The composer is asked only for parameters whose slot bits the caller left at zero;
        // otherwise the caller's state is kept.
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
            node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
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
            // The key hash is written on first insertion or when it differs from the stored value,
            // never on every pass.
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
            // The loop sits in its own replace group because the number of emitted cells can
            // differ between compositions.
            composer.startReplaceGroup(476519316);
            for (String dayName : (List<String>) calendar.alarms.HolidayAlarms.shortDayNames) {
                ui.UiModifier cellModifier = ComposeFactoryHolder.cellModifier();
                text.TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScales.local)).headerStyle;
                Texts.text(dayName, cellModifier, theme.AppColors.textPrimary, 0L, null, null, 0L,
                        new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65016);
            }
            // end(false) closes the replace group and end(true) closes the row node; they must
            // pair with the starts in reverse order.
            composer.end(false);
            composer.end(true);
            ui.UiModifier valuesRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            RowPolicy valuesRowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, top, composer, 0);
            int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap valuesLocalMap = composer.currentLocalMap();
            ui.UiModifier valuesModifier = ui.ModifierResolver.resolve(composer, valuesRowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor valuesConstructor = node.UiNodeCompanion.constructor;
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
            long dividerColor = graphics.ColorValue.withAlpha(0.15F, theme.AppColors.textSecondary);
            // The compact flag only changes the spacing argument, 4 versus 8.
            Surfaces.divider(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, compact ? (float) 4 : 8, 1),
                    1, dividerColor, composer, 48, 0);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new lists.StringListRecompose(values, compact, changed);
        }
    }

    public static final void LabeledRow(String label, String value, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-59411627);
        // Label's slot bits come only from the caller; value and modifier are compared by the
        // composer.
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
            node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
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
            // Shifting right by 3 moves value's change bits into the first-parameter slot that
            // Texts.text reads.
            Texts.text(value, null, theme.AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new rows.LabeledRowRecompose(label, value, modifier, changed, 2);
        }
    }

    public static final void YearProgress(int year, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(334511622);
        if ((((composer.changedInt(year) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 1.0F);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
            RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(new layout.SpacedArrangement(16),
                    ui.Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier resolvedModifier = ui.ModifierResolver.resolve(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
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
            // LocalDate.of throws for a year outside the supported range. The month name follows
            // the default locale, giving "Dec 31" in English.
            String lastDay = LocalDate.of(year, 12, 31).format(DateTimeFormatter.ofPattern("MMM d"));
            checks.Preconditions.checkExpressionNotNull(lastDay, "format(...)");
            LabeledRow("Year Day", lastDay, ComposeFactoryHolder.cellModifier(), composer, 6);
            // A replace group keeps the slot layout stable whether or not the leap-day row is
            // emitted.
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

    public static final void GoalsDialog(boolean visible, int year, List goals, functions.Action1 onYearSelected,
            functions.Action0 onDismiss, functions.Action0 onAddGoal, functions.Action1 onEditGoal,
            runtime.UiComposer composer, int changed) {
        // Null arguments fail before the restart group starts, so the composer is never left with
        // an open group.
        checks.Preconditions.checkParameterNotNull(goals, "goals");
        checks.Preconditions.checkParameterNotNull(onYearSelected, "onYearSelected");
        checks.Preconditions.checkParameterNotNull(onDismiss, "onDismiss");
        checks.Preconditions.checkParameterNotNull(onAddGoal, "onAddGoal");
        checks.Preconditions.checkParameterNotNull(onEditGoal, "onEditGoal");
        composer.startRestartGroup(-519519154);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInt(year) ? 32 : 16);
        int dirtyWithGoals = (composer.changedInstance(goals) ? 256 : 128) | dirty;
        // All three compared slots (visible, year, goals) must read unchanged with bit 0 clear.
        // The callback slots rely only on the caller's bits.
        if ((0x92493 & dirtyWithGoals) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entering takes 400 and leaving 300 of the tween's time unit. Only visible's change
            // bits are forwarded.
            androidx.compose.animation.a_2.c(visible, null,
                    Transitions.enter(animation.AnimationSpecs.tween(400, 0, null, 6), 2),
                    Transitions.exit(animation.AnimationSpecs.tween(300, 0, null, 6), 2), null,
                    persistent.PersistentHashMapUtils.composableLambda(-2055379674,
                            new TimelineYearContent(year, goals, onDismiss, onEditGoal, onYearSelected, onAddGoal),
                            composer),
                    composer, dirtyWithGoals & 0xe | 0x30d80, 18);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new app.calendar.GoalsDialogRecompose(visible, year, goals, onYearSelected, onDismiss,
                    onAddGoal, onEditGoal, changed);
        }
    }

    public static final String formatDuration(int minutes) {
        // Whole hours only, with the remainder dropped: 90 gives "1 hr" and 59 gives "59 min".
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

    public static final void BoxWithContent(ui.UiModifier modifier, functions.Action2 content,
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
        // Runs when a change bit is set or bit 0 forces it; otherwise skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is stored in the slot table on first composition and reused
            // afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.SlotMarkers.EMPTY) {
                remembered = widgets.BoxPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            measure.MeasurePolicySpec measurePolicy = (measure.MeasurePolicySpec) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier resolvedModifier = ui.ModifierResolver.resolve(composer, modifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
            // The shifts and masks leave only the content parameter's change bits. For example,
            // dirty 0x20 passes 4 to content as its first-slot state.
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
        // Four parameter slots are checked, and all must read unchanged before the call is
        // skipped.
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

    public static final String formatTime(int hour, int minute) {
        String suffix;
        if (hour < 12) {
            suffix = "AM";
        } else {
            suffix = "PM";
        }
        // Hour 0 shows as 12 AM, 12 as 12 PM and 13 as 1 PM. Minutes are zero-padded, so 9 and 5
        // give "9:05 AM".
        int displayHour = 12;
        if (hour != 0) {
            if (hour > 12) {
                displayHour = hour - 12;
            } else {
                displayHour = hour;
            }
        }
        return String.format("%d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(minute), suffix}, 3));
    }

    public static final double toYearFraction(long epochMillis) {
        LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        int year = localDate.getYear();
        // Day one maps to year + 0, and 2 Jul 2024 (day 184) gives 2024 + 183/366 ≈ 2024.5. Dec 31
        // stays below year + 1, and the date is taken in the system default zone.
        return year + ((localDate.getDayOfYear() - 1) / (Year.isLeap((long) year) ? 366.0d : 365.0d));
    }

    // Stores a value under a key; a second distinct value turns the entry into a set of values.
    public static final void appendValue(collection.HashedMap map, Object key, Object value) {
        Object existing;
        // A negative slot means the key is absent, and its bitwise complement is the insertion
        // index.
        int slot = map.findSlot(key);
        if (slot < 0) {
            existing = null;
        } else {
            existing = map.values[slot];
        }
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
        if (slot >= 0) {
            map.values[slot] = value;
            return;
        }
        int insertAt = ~slot;
        map.keys[insertAt] = key;
        map.values[insertAt] = value;
    }

    public static final void updatePath(velocity.PointerVelocity tracker, ui.input.PointerChange change) {
        velocity.AxisVelocity yTracker = tracker.yTracker;
        velocity.AxisVelocity xTracker = tracker.xTracker;
        boolean pressed = ui.input.PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        // A new press clears both axes so samples from an earlier gesture never mix into this one.
        if (pressed) {
            velocity.VelocitySample[] xSamples = xTracker.samples;
            collections.ArrayHelpers.clearRange(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            velocity.VelocitySample[] ySamples = yTracker.samples;
            collections.ArrayHelpers.clearRange(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // A release adds no samples. Historical points go in first, in order, then the current
        // point, so each axis stays time-ordered.
        if (!ui.input.PointerChanges.changedToUp(change)) {
            List history = change.historical;
            if (history == null) {
                history = collections.DefaultDayFilter.EMPTY;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                ui.input.HistoricalChange sample = (ui.input.HistoricalChange) history.get(index);
                long sampleTime = sample.uptime;
                long samplePosition = geometry.Offsets.plus(sample.position, 0L);
                // The packed position keeps x as float bits in the high 32 bits and y in the low
                // 32 bits.
                xTracker.addSample(Float.intBitsToFloat((int) (samplePosition >> 32)), sampleTime);
                yTracker.addSample(Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)), sampleTime);
            }
            long currentPosition = geometry.Offsets.plus(change.position, 0L);
            xTracker.addSample(Float.intBitsToFloat((int) (currentPosition >> 32)), uptime);
            yTracker.addSample(Float.intBitsToFloat((int) (currentPosition & 0xffffffffL)), uptime);
        }
        // A release more than 40 after the previous event drops all samples, so velocity read
        // afterwards has nothing from before the pause.
        if (ui.input.PointerChanges.changedToUp(change) && uptime - tracker.lastTime > 40L) {
            velocity.VelocitySample[] xSamples = xTracker.samples;
            collections.ArrayHelpers.clearRange(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            velocity.VelocitySample[] ySamples = yTracker.samples;
            collections.ArrayHelpers.clearRange(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // Always runs last, so lastTime becomes this event's uptime even right after a reset.
        tracker.lastTime = uptime;
    }

    /**
     * Returns a signed offset. A position at or past total yields 0 when counting from the end,
     * otherwise total - position, which is zero or negative.
     */
    public static final int computeScrollOffset(int available, int position, int total, boolean fromEnd) {
        if (position >= total) {
            if (fromEnd) {
                return 0;
            }
            return total - position;
        }
        // Without fromEnd: with available 100 and total 500, position 30 gives 70, position 450
        // gives 0 (only 50 remain, which fits), and position 200 gives 100. With fromEnd, position
        // 450 gives 50, and position 30 with total 100 gives 70.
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

    public static final ui.UiModifier withBorder(ui.UiModifier modifier, float width, long color,
            graphics.ShapeSpec borderShape) {
        graphics.SolidFill fill = new graphics.SolidFill(color);
        // The border is appended after the existing chain, so it comes after every modifier
        // already on it.
        return modifier.then(new BorderModifierNodeElement(width, fill, borderShape));
    }

    // Walks from a group up through its parents, collecting each group's key with its slot position.
    public static final List collectKeys(runtime.SlotTableWriter writer, Integer dataIndex, int group,
            Integer parentGroup) {
        Object slot = dataIndex;
        // A closed writer or an empty table yields the shared empty list and never touches the
        // group arrays.
        if (writer.closed || writer.groupCount() == 0) {
            return collections.DefaultDayFilter.EMPTY;
        }
        sources.GroupListBuilder builder = new sources.GroupListBuilder(writer);
        int parent;
        // An explicit parent wins; otherwise the writer's current parent is used, and it is looked
        // up from the group table only when that is negative.
        if (parentGroup != null) {
            parent = parentGroup;
        } else {
            parent = writer.parent;
            if (parent < 0) {
                parent = writer.parentOf(writer.groups, group);
            }
        }
        // With no data index given, the offset is the distance from the group's data start to
        // dataEnd plus any auxiliary count recorded for that group.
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
        // Innermost first: each ancestor is paired with the data of the child group it was reached
        // from, because slot is reassigned before moving up. The walk ends once parent is
        // negative.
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
}
