package app.calendar.ui;

import android.content.res.Configuration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import animation.DeferredAnimation;
import animation.DeferredAnimations;
import animation.Segment;
import animation.VectorConverters;
import animation.WeekRowState;

import app.MonthGridRestart;
import app.SettingsCardContent;
import app.SettingsCardRestart;

import callbacks.DateClickHandler;

import collections.ArrayHelpers;
import collections.NoItems;

import dates.MonthDates;

import draw.Clips;

import foundation.NodeHelpers;

import graphics.Colors;

import internal.ComposableLambdas;
import internal.WeekRowDayRenderer;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowCells;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import maps.ScatterMapDefaults;
import maps.SelectionMap;

import material.Surfaces;

import model.CalendarEvent;
import model.Reminder;

import node.NodeFactory;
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
import runtime.RestartScope;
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

public abstract class CalendarViewKt {

    // Shows the content for the transition's current and target days, keyed by keySelector,
    // animating the size change when the transform asks for it.
    public static final void WeekRow(WeekRowState state, Modifier modifier, Function1 selectedKey, Function1 keySelector,
            WeekRowDayRenderer marker, Composer composer, int changed) {
        Alignment contentAlignment = Alignments.topStart;
        composer.startRestartGroup(-114689412);
        int dirty;
        // Each argument owns a 3-bit slot in changed/dirty: 4 (shifted) means changed and 2 means
        // unchanged. A slot the caller already filled is kept as is, without comparing again.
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
        // 0x12493 picks the "unchanged" bit of each of the six argument slots plus bit 0. 74898
        // (0x12492) means all six report unchanged and bit 0 is clear. The body is skipped only
        // then, and only while the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // A value of 4 in the state slot means a different state instance. The remembered
            // scope, day list and map are then all recreated for it. The rememberedValue calls
            // must keep this order, because each call reads the next slot.
            int stateDirty = dirty & 0xe;
            boolean stateChanged = stateDirty == 4;
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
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
            // If the current day dropped out of the list, the list restarts from that day alone.
            if (!displayedDays.contains(initSelectedDay)) {
                displayedDays.clear();
                displayedDays.add(state.getCurrentState());
            }
            // Once current equals target, the transition has settled and only the current day
            // stays displayed.
            if (Intrinsics.areEqual(state.getCurrentState(), selectedDay.getValue())) {
                if (displayedDays.size() != 1 || !Intrinsics.areEqual(displayedDays.get(0), state.getCurrentState())) {
                    displayedDays.clear();
                    displayedDays.add(state.getCurrentState());
                }
                // Clearing the map forces the rebuild below, because the current day is then
                // missing from it.
                if (renderedDays.size != 1 || renderedDays.containsKey(state.getCurrentState())) {
                    renderedDays.clear();
                }
            }
            // The transition is moving to a target that is not shown yet. The target replaces the
            // first displayed day with the same keySelector key, or is appended if none matches.
            // So two days with one key are never displayed together, and the list grows by at most
            // one entry here.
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
            // The content lambdas are rebuilt only when the current or target day has no entry.
            // Each branch uses its own group key so the slot table stays aligned whichever branch
            // runs.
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
            // WeekRowData is recomputed only when the scope or the transition segment changes.
            Segment segment = state.getSegment();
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
            // While the transition runs, the size animation switches on once content is non-null.
            // It switches off again only when the transition settles, so a null value
            // mid-transition does not stop an animation already running.
            if (Intrinsics.areEqual(transition.getCurrentState(), transition.targetState.getValue())) {
                expandReminderEnd.setValue(Boolean.FALSE);
            } else if (reminderStartPositive.getValue() != null) {
                expandReminderEnd.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) expandReminderEnd.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                DeferredAnimation sizeAnimation = DeferredAnimations.createDeferredAnimation(weekState.transition,
                        VectorConverters.sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeSpec sizeSpec = (SizeSpec) reminderStartPositive.getValue();
                    // The clip comes before the size animation, so content larger than the
                    // animated size is cut off instead of drawing outside it.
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
            if (rememberedPolicy == empty) {
                rememberedPolicy = new WeekRowMeasurePolicy(weekState);
                composer.updateRememberedValue(rememberedPolicy);
            }
            WeekRowMeasurePolicy dayCount = (WeekRowMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier dayItem = ComposedModifiers.materialize(composer, cropTimeMainModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.setNodeProperty(dayCount, NodeSetters.SET_MEASURE_POLICY, composer);
            Snapshots.setNodeProperty(currentCompositionLocalMap, NodeSetters.SET_LOCAL_MAP, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Snapshots.setNodeProperty(dayItem, NodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(-1491001814);
            int count = displayedDays.size();
            for (int index = 0; index < count; index++) {
                Object day = displayedDays.get(index);
                // A movable group keyed by keySelector lets a day keep its composed state when its
                // position in the list changes.
                composer.startMovableGroup(1908315325, 0, keySelector.invoke(day), null);
                Function2 content = (Function2) renderedDays.get(day);
                // A day without content still opens and closes a group, so the movable group stays
                // balanced.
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
            // true closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed bits, not dirty.
            scope.updateBlock = new WeekRowRestart(state, modifier, selectedKey, keySelector, marker, changed);
        }
    }

    // Depth-first search for the reference group whose holder belongs to the given context.
    public static final Integer findGroupIndex(SlotReader slots, CompositionContext context, int start, int end) {
        // Groups are stored 5 ints apart, and index 3 holds the group's size. So start + size is
        // the next sibling, and the whole subtree is skipped.
        int[] groups = slots.groups;
        while (true) {
            ContextHolder holder = null;
            // An empty or exhausted range yields null. The first match in depth-first pre-order
            // wins.
            if (start >= end) {
                return null;
            }
            int next = groups[start * 5 + 3] + start;
            // A match needs group key 206, an object key equal to REFERENCE_KEY, and a
            // ContextHolder in slot 0 whose context equals the given one.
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
            // The search descends only into groups carrying a mark. Recursion depth equals the
            // nesting depth of marked groups.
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

    public static final void SettingsCard(Function0 onInfoClick, boolean confirmDeletions,
            Function1 onConfirmDeletionsChange, boolean secondaryEnabled, Function1 onSecondaryEnabledChange,
            boolean detailEnabled, Function1 onDetailEnabledChange, int detailValue, Function1 onDetailValueChange,
            boolean extraEnabled, Function1 onExtraEnabledChange, boolean extraSubEnabled,
            Function1 onExtraSubEnabledChange, int extraValue, Function1 onExtraValueChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onConfirmDeletionsChange, "onConfirmDeletionsChange");
        composer.startRestartGroup(1099897805);
        // Arguments are split over two words, dirty and dirty1. The lowest slots of dirty come
        // only from the caller's changed bits, so skipping depends on the caller marking them
        // unchanged.
        int dirty = changed | (composer.changedBoolean(confirmDeletions) ? 256 : 128)
                | (composer.changedInstance(onConfirmDeletionsChange) ? 2048 : 1024)
                | (composer.changedBoolean(secondaryEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryEnabledChange) ? 131072 : 65536)
                | (composer.changedBoolean(detailEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onDetailEnabledChange) ? 8388608 : 4194304)
                | (composer.changedInt(detailValue) ? 67108864 : 33554432)
                | (composer.changedInstance(onDetailValueChange) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(extraEnabled) ? 4 : 2)
                | (composer.changedInstance(onExtraEnabledChange) ? 32 : 16)
                | (composer.changedBoolean(extraSubEnabled) ? 256 : 128)
                | (composer.changedInstance(onExtraSubEnabledChange) ? 2048 : 1024)
                | (composer.changedInt(extraValue) ? 16384 : 8192)
                | (composer.changedInstance(onExtraValueChange) ? 131072 : 65536);
        // Skipped only when every slot in both words reads unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Colors.cardColor;
            float cornerRadius = 28;
            Surfaces.surface(0.0F, 1573248, color, 0L, Shapes.roundedCorners(cornerRadius, cornerRadius), composer, null,
                    ComposableLambdas.composableLambda(-1195673743,
                    new SettingsCardContent(extraEnabled, extraSubEnabled, secondaryEnabled, detailEnabled, onInfoClick,
                    confirmDeletions, onConfirmDeletionsChange, onExtraEnabledChange, onExtraSubEnabledChange,
                    extraValue, onExtraValueChange, onSecondaryEnabledChange, onDetailEnabledChange, detailValue,
                    onDetailValueChange), composer), null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsCardRestart(onInfoClick, confirmDeletions, onConfirmDeletionsChange,
                    secondaryEnabled, onSecondaryEnabledChange, detailEnabled, onDetailEnabledChange, detailValue,
                    onDetailValueChange, extraEnabled, onExtraEnabledChange, extraSubEnabled, onExtraSubEnabledChange,
                    extraValue, onExtraValueChange, changed);
        }
    }

    // Halves (arithmetic shift) both 32-bit halves of a packed pair of ints.
    public static final long halvePackedIntPair(long packed) {
        // Moves the low half to the top and shifts right by 33, then shifts the high half right by
        // one in place. Both halves shift arithmetically, so they keep their sign and round toward
        // negative infinity: high 10, low -7 gives high 5, low -4.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final void MonthGrid(int year, int month, LocalDate selectedDate, Function1 onDateSelected,
            ArrayList weekdayNames, List events, List reminders, Map labelsByDate, boolean isTablet,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.startRestartGroup(1902833283);
        int dirty = changed | (composer.changedInt(year) ? 4 : 2) | (composer.changedInt(month) ? 32 : 16)
                | (composer.changedInstance(selectedDate) ? 256 : 128)
                | (composer.changedInstance(weekdayNames) ? 16384 : 8192)
                | (composer.changedInstance(events) ? 131072 : 65536)
                | (composer.changedInstance(reminders) ? 1048576 : 524288)
                | (composer.changedInstance(labelsByDate) ? 8388608 : 4194304)
                | (composer.changedBoolean(isTablet) ? 67108864 : 33554432);
        // 38347922 (0x2492492) means every slot under the mask reports unchanged. Anything else
        // recomposes the column.
        if ((0x2492493 & dirty) != 38347922 || !composer.getSkipping()) {
            boolean isCompact;
            // Widths under 480dp use the compact layout: tighter spacing and a different row
            // modifier.
            if (((Configuration) composer.consume(ConfigurationLocals.localConfiguration)).screenWidthDp < 480) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            // Day boundaries use the system default zone. The next day's start is computed from
            // the next date, not start + 24 h, so 23- and 25-hour days fit exactly.
            ZoneId zone = ZoneId.systemDefault();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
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
            // Shifts the weekdayNames slot (bits 13 to 15) down to slot 0, which is StringList's
            // first argument.
            StringList(weekdayNames, isCompact, composer, dirty >> 12 & 0xe);
            composer.startReplaceGroup(-1261317669);
            // Four weeks of seven days: dayOfMonth runs from 1 to 28, for example week 2, day 3
            // gives 17.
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
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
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
                        // Throws for any day outside 1 to 28.
                        if (1 > dayOfMonth || dayOfMonth >= 29) {
                            throw new IllegalArgumentException("Day of month must be between 1 and 28");
                        }
                        LocalDate date = MonthDates.firstDay(year, month).plusDays(dayOfMonth - 1);
                        Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                        // The range is half-open, [dayStart, dayEnd), so an event exactly at
                        // midnight belongs to the new day only.
                        long dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli();
                        long dayEnd = date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
                        ArrayList dayEvents = new ArrayList<>();
                        for (Object event : events) {
                            long timestamp = ((CalendarEvent) event).timestamp;
                            if (timestamp >= dayStart && timestamp < dayEnd) {
                                dayEvents.add(event);
                            }
                        }
                        ArrayList dayReminders = new ArrayList<>();
                        Iterator reminderIterator = reminders.iterator();
                        while (reminderIterator.hasNext()) {
                            Object reminder = reminderIterator.next();
                            // Reminders are matched by calendar date alone, with no time of day.
                            if (((Reminder) reminder).date.equals(date)) {
                                dayReminders.add(reminder);
                            }
                        }
                        List dayLabels = (List) labelsByDate.get(date);
                        // A date without labels gets an empty list, never null.
                        if (dayLabels == null) {
                            dayLabels = NoItems.INSTANCE;
                        }
                        boolean isSelected = date.equals(selectedDate);
                        boolean isToday = date.equals(LocalDate.now());
                        composer.startReplaceGroup(-945903958);
                        // The click handler is remembered per cell and recreated only when the
                        // date instance changes.
                        boolean dateChanged = composer.changedInstance(date);
                        Object rememberedClick = composer.rememberedValue();
                        if (dateChanged || rememberedClick == ComposerCompanion.EMPTY) {
                            rememberedClick = new DateClickHandler(2, onDateSelected, date);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        // Moves the isTablet slot (bits 25 to 27) into slot 9 (bits 28 to 30), the
                        // position of isTablet in CalendarDayCell.
                        CalendarDayCell(dayOfMonth, date, isSelected, isToday, onClick, dayEvents, dayReminders,
                                dayLabels, isCompact, isTablet, RowCells.weightModifier(), composer,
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
                // Vertical spacers go only between rows, so none follows week 3.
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
            scope.updateBlock = new MonthGridRestart(year, month, selectedDate, onDateSelected, weekdayNames, events,
                    reminders, labelsByDate, isTablet, changed);
        }
    }

    // Reads the platform's emoji consistency set; empty when unavailable or not made of int arrays.
    public static Set getEmojiConsistencySet() {
        // Reflection lets this run on platforms without EmojiConsistency. Any Throwable, including
        // a missing class or method, gives an empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The platform set itself is returned only when every element is an int[]. One element
            // of any other type makes the whole result empty.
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
}
