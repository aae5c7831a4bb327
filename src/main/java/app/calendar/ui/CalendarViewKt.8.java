package app.calendar.ui;

import android.content.Context;
import android.view.View;
import cards.EventItemLambda;
import checks.Preconditions;
import collections.CollectionsKt;
import colors.AppColors;
import core.FailureResult;
import core.UnitValue;
import coroutines.Continuation;
import app.calendar.data.ReminderEntity;
import app.calendar.data.SystemEvent;
import draw.ClipKt;
import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;
import functions.Action;
import functions.BiTransform;
import functions.Transform;
import geometry.Bounds;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorUtils;
import calendar.alarms.CalendarEntry;
import calendar.alarms.HolidayAlarms;
import calendar.alarms.HolidayRule;
import intrinsics.CoroutineSingletons;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import lambdas.ComposableLambda;
import lambdas.ProvidersKt;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import maps.MapEntryHolder;
import maps.MapLike;
import material.ContentLambda;
import material.DialogHost;
import material.TextKt;
import material.ThemeKt;
import material.Typography;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierNode;
import modifiers.VerticalAlignment;
import nodes.LayoutInfo;
import nodes.LayoutNode;
import nodes.LayoutNodeConstructor;
import nodes.LayoutNodeKt;
import nodes.LayoutNodeSetCompositeKeyHash;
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
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EffectHandler;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.UpdatedState;
import saveable.RememberSaveableKt;
import app.calendar.EntryCardContent;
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
     * Day details panel — Events and Reminders. Shows date info, holiday, Gregorian date.
     */
    public static final void DayDetails(final LocalDate date, final ArrayList events, final ArrayList reminders, final List holidays, final boolean showHoliday, final Action onAddEvent, final Action onAddReminder, final Transform onEditEvent, final Transform onDeleteEvent, final Transform onEditReminder, final Transform onDeleteReminder, Composer composer, final int i) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Preconditions.checkNotNullParameter(onAddEvent, "onAddEvent");
        Preconditions.checkNotNullParameter(onAddReminder, "onAddReminder");
        Preconditions.checkNotNullParameter(onEditEvent, "onEditEvent");
        Preconditions.checkNotNullParameter(onDeleteEvent, "onDeleteEvent");
        Preconditions.checkNotNullParameter(onEditReminder, "onEditReminder");
        Preconditions.checkNotNullParameter(onDeleteReminder, "onDeleteReminder");
        composer.startRestartGroup(-63478634);
        // Only date, events, reminders, holidays, showHoliday and onDeleteEvent add change flags;
        // each ORs its changed or unchanged bit into the caller's flags from i.
        final int i2 = i | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(reminders) ? 256 : 128) | (composer.changedInstance(holidays) ? 2048 : 1024) | (composer.changedFlag(showHoliday) ? 16384 : 8192) | (composer.changedInstance(onDeleteEvent) ? 67108864 : 33554432);
        // The body is skipped only when the flags report no change for the tracked arguments and
        // the composer is skipping.
        if ((i2 & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayRule findHoliday = HolidayAlarms.findHoliday(date);
            int dayOfYear = date.getDayOfYear();
            String str;
            // Thirteen months of 28 days cover days 1 to 364. Day 365 is "Year Day", and day 366
            // of a leap year is "Leap Day".
            if (dayOfYear > 364) {
                str = HolidayAlarms.isLeapYear(date.getYear()) && dayOfYear == 366 ? "Leap Day" : "Year Day";
            } else {
                // Thirteen months of 28 days each
                int dayIndex = dayOfYear - 1;
                // Example: day 60 gives index 59, month index 2 and day 4. Day 364 gives month
                // index 12 and day 28, so monthNames needs at least 13 entries.
                int month = dayIndex / 28;
                int dayOfMonth = dayIndex % 28 + 1;
                str = (String) HolidayAlarms.monthNames.get(month) + " " + dayOfMonth;
            }
            // ofPattern without a locale formats the month name in the default locale.
            String format = date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The clip comes first so the gradient background follows the rounded corners.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCornerShapes.RoundedCornerShape(22));
            ColorUtils[] gradientColors = new ColorUtils[2];
            long startColor = ColorKt.Color(2568297517L);
            gradientColors[0] = new ColorUtils(startColor);
            long endColor = ColorKt.Color(2569679949L);
            gradientColors[1] = new ColorUtils(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier background = androidx.compose.foundation.a_2.a(clipped, new Brush(gradient), null, 6);
            float padding = 16;
            // Padding is applied after the background, so the content sits inside the painted
            // area.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(background, padding);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, start, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            LayoutNodeConstructor layoutNodeConstructor = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(columnPolicy, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals, LayoutNode.SetResolvedCompositionLocals, composer);
            LayoutNodeSetCompositeKeyHash layoutNodeSetCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            // The key hash is written on insert, and afterwards only when it differs from the
            // remembered one.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, layoutNodeSetCompositeKeyHash);
            }
            ComposerKt.updateNode(materialized, LayoutNode.SetModifier, composer);
            LocalKey typography = ThemeKt.LocalTypography;
            // Keeps the large-title style but takes its font family from the medium title.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).largeTitle, 0L, 0L, null, ((Typography) composer.consume(typography)).mediumTitle.spanStyle.fontFamily, 0L, 0L, null, 16777183);
            TextKt.Text(str, null, AppColors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            String gregorian = "Gregorian Date: " + format;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).body;
            TextKt.Text(gregorian, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // A replace group around each conditional keeps slot positions the same whether or not
            // the branch emits anything.
            composer.startReplaceGroup(-1866696585);
            // The holiday line needs both a matching rule and showHoliday. The holidays list below
            // is shown regardless of showHoliday.
            if (findHoliday != null && showHoliday) {
                String holidayText = "Holiday: ".concat(findHoliday.name);
                TextStyle holidayStyle = ((Typography) composer.consume(typography)).body;
                TextKt.Text(holidayText, null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, holidayStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1866689821);
            if (!holidays.isEmpty()) {
                Iterator it = holidays.iterator();
                while (it.hasNext()) {
                    // Every element of holidays must be a CalendarEntry, or this cast fails.
                    String str2 = ((CalendarEntry) it.next()).title;
                    TextStyle entryStyle = ((Typography) composer.consume(ThemeKt.LocalTypography)).body;
                    TextKt.Text(str2, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                }
            }
            composer.endGroup(false);
            long textColor = AppColors.textColor;
            // Dividers use the text color at 15% alpha; the empty-state texts use 50%.
            long dividerColor = ColorUtils.copy(0.15F, textColor);
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
            float thickness = 1;
            DialogHost.divider(dividerModifier, thickness, dividerColor, composer, 54, 0);
            Modifier eventsHeader = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposedModifier.materialize(composer, eventsHeader);
            LayoutNodeConstructor layoutNodeConstructor1 = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor1);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(rowPolicy, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals1, LayoutNode.SetResolvedCompositionLocals, composer);
            LayoutNodeSetCompositeKeyHash layoutNodeSetCompositeKeyHash1 = LayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.applyKeyHash(hashCode1, composer, hashCode1, layoutNodeSetCompositeKeyHash1);
            }
            ComposerKt.updateNode(materialized1, LayoutNode.SetModifier, composer);
            LocalKey typography1 = ThemeKt.LocalTypography;
            TextStyle sectionStyle = ((Typography) composer.consume(typography1)).sectionTitle;
            TextKt.Text("Events", null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
            float buttonSize = 32;
            DialogHost.iconButton(onAddEvent, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, ThemeTokens.addEventIcon, composer, 196662, 28);
            // Closes the Events header row node started above.
            composer.endGroup(true);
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
                    // Every element of events must be a SystemEvent.
                    SystemEvent systemEvent = (SystemEvent) item;
                    composer.startReplaceGroup(1165065603);
                    boolean changed = composer.changed(systemEvent);
                    Object rememberedValue = composer.rememberedValue();
                    // The edit action is rebuilt only when the event changes or the slot is still
                    // empty.
                    if (changed || rememberedValue == composeEmptySlot) {
                        rememberedValue = new ItemClickAction(onEditEvent, systemEvent, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1165066725);
                    // The delete action is rebuilt when onDeleteEvent is flagged as changed or the
                    // event itself changed.
                    boolean changed2 = (i2 & 0xe000000) == 67108864 | composer.changed(systemEvent);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composeEmptySlot) {
                        rememberedValue2 = new ItemClickAction(onDeleteEvent, systemEvent, 1);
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
            Modifier remindersHeader = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier materialized2 = ComposedModifier.materialize(composer, remindersHeader);
            LayoutNodeConstructor layoutNodeConstructor2 = LayoutNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(rowPolicy2, LayoutNode.SetMeasurePolicy, composer);
            ComposerKt.updateNode(locals2, LayoutNode.SetResolvedCompositionLocals, composer);
            LayoutNodeSetCompositeKeyHash layoutNodeSetCompositeKeyHash2 = LayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelpers.applyKeyHash(hashCode2, composer, hashCode2, layoutNodeSetCompositeKeyHash2);
            }
            ComposerKt.updateNode(materialized2, LayoutNode.SetModifier, composer);
            LocalKey typography2 = ThemeKt.LocalTypography;
            TextKt.Text("Reminders", null, reminderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography2)).sectionTitle, composer, 6, 0, 65530);
            DialogHost.iconButton(onAddReminder, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, ThemeTokens.addReminderIcon, composer, 196662, 28);
            // Closes the Reminders header row node started above.
            composer.endGroup(true);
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
                    // Reminders are tracked with changedInstance, while events use changed.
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
                    ReminderItem(reminderEntity, action2, deleteAction2, composer, 8);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node started before the title.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every argument so the scope can recompose with the same
            // inputs.
            recomposeScope.updateBlock = new ReminderScreenLambda(date, events, reminders, holidays, showHoliday, onAddEvent, onAddReminder, onEditEvent, onDeleteEvent, onEditReminder, onDeleteReminder, i);
        }
    }

    /**
     * Removes obj2 from the values under key obj, where an entry is a single value or a
     * MapEntryHolder of several. Returns false when the key is absent or obj2 is not there.
     */
    public static final boolean removeValue(MapLike mapLike, Object obj, Object obj2) {
        Object obj3 = mapLike.get(obj);
        if (obj3 == null) {
            return false;
        }
        if (!(obj3 instanceof MapEntryHolder)) {
            // A single value is matched with equals, and the whole key is removed on a match.
            if (!obj3.equals(obj2)) {
                return false;
            }
            mapLike.remove(obj);
            return true;
        }
        MapEntryHolder mapEntryHolder = (MapEntryHolder) obj3;
        boolean remove = mapEntryHolder.remove(obj2);
        // Returns remove when nothing was removed or values remain. Only an emptied holder falls
        // through, and then the key itself is dropped.
        if (!remove || !mapEntryHolder.isEmpty()) {
            return remove;
        }
        mapLike.remove(obj);
        return true;
    }

    /**
     * Combines the display density with the user's font scale.
     */
    public static final FontDensity createFontDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        FontScaleConverter forScale = FontScaleConverterFactory.forScale(f);
        // When the factory has no converter for this scale, font sizes scale linearly by the same
        // factor.
        if (forScale == null) {
            forScale = new LinearScaleConverter(f);
        }
        return new FontDensity(f2, f, forScale);
    }

    /**
     * Removes obj from every entry of the map by scanning the slot metadata directly.
     */
    public static final void removeValueEverywhere(MapLike mapLike, Object obj) {
        long[] jArr = mapLike.metadata;
        // The loop visits groups 0 through length, which is every metadata long but the last. An
        // array of fewer than two longs scans nothing.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each metadata long covers eight slots, one byte each; a byte below 0x80 marks a full slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans eight slots except the last one (i == length), which scans
                    // seven. There ~(0) >>> 31 is 1; for i < length, ~(i - length) is non-negative
                    // and shifts to 0.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255L & j) < 128L) {
                            int index = (i << 3) + i3;
                            Object key = mapLike.keys[index];
                            Object value = mapLike.values[index];
                            boolean remove;
                            if (value instanceof MapEntryHolder) {
                                MapEntryHolder mapEntryHolder = (MapEntryHolder) value;
                                mapEntryHolder.remove(obj);
                                // The key is dropped once its holder is empty, even if the holder
                                // never contained obj.
                                remove = mapEntryHolder.isEmpty();
                            } else {
                                // A plain value is removed only when it is the same instance as
                                // obj; removeValue matches with equals instead.
                                remove = value == obj;
                            }
                            if (remove) {
                                // j was read before this group's removals, so the rest of the
                                // group is still walked from the earlier metadata.
                                mapLike.removeAt(index);
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so reaching here means the
                    // scan is over.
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

    public static final void AttachComposeView(final Action onReset, ComposeViewHolder composeViewHolder, final ComposableLambda content, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(826668973);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onReset) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the holder argument was left at its default. A fresh
        // ComposeViewHolder(7) is made only when the body runs.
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
        // The body runs when a tracked argument changed or the composer cannot skip.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (useDefaultHolder != 0) {
                composeViewHolder0 = new ComposeViewHolder(7);
            }
            View view = (View) composer.consume(LocalCompositionHolder.view);
            Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
            LayoutDirectionHeader layoutDirectionHeader = (LayoutDirectionHeader) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
            CompositionContext compositionContext = ComposerKt.rememberCompositionContext(composer);
            UpdatedState contentState = ComposerKt.rememberUpdatedState(content, composer);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            ComposeEmptySlot composeEmptySlot = ComposerEmpties.EMPTY;
            // The id factory is remembered once, so rememberSaveable gets the same initializer on
            // every pass.
            if (rememberedValue == composeEmptySlot) {
                rememberedValue = ComposeViewFactory.Default;
                composer.updateRememberedValue(rememberedValue);
            }
            // With no keys, the UUID is created once for this call site and restored with saved
            // state.
            UUID uuid = (UUID) RememberSaveableKt.rememberSaveable(objArr, (Action) rememberedValue, composer);
            // The attachment is rebuilt only when the host view or density changes. onReset, the
            // holder and layout direction reach it through the update further down.
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == composeEmptySlot) {
                ViewAttachment attachment = new ViewAttachment(onReset, composeViewHolder0, view, layoutDirectionHeader, density, uuid);
                ContentLambda contentLambda = new ContentLambda(contentState, 2);
                ComposableLambda composableLambda = new ComposableLambda(346960332, true, contentLambda);
                ComposeView composeView = attachment.contentView;
                // The parent context and content are set before ensureComposition, which needs
                // either a parent context or a window attachment.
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
                rememberedValue3 = new EffectHandler(viewAttachment, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            BiTransform effectBlock = (BiTransform) rememberedValue3;
            // The constant key launches this effect once while the call stays in composition.
            ComposerKt.effect(UnitValue.INSTANCE, effectBlock, composer);
            boolean zChangedInstance2 = composer.changedInstance(viewAttachment);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue4 == composeEmptySlot) {
                rememberedValue4 = new ViewDisposer(viewAttachment, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Keyed on the attachment, so the old one is disposed when a new one replaces it or
            // the call leaves composition.
            ComposerKt.disposable(viewAttachment, (Transform) rememberedValue4, composer);
            // The update is rebuilt when the attachment changes, onReset is flagged changed (i3 &
            // 14 == 4), the holder is flagged changed (i3 & 112 == 32), or the layout direction
            // changes.
            boolean zChanged2 = composer.changedInstance(viewAttachment) | (i3 & 14) == 4 | (i3 & 112) == 32 | composer.changedInt(layoutDirectionHeader.ordinal());
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged2 || rememberedValue5 == composeEmptySlot) {
                PopupUpdate popupUpdate = new PopupUpdate(viewAttachment, onReset, composeViewHolder0, layoutDirectionHeader, 3);
                composer.updateRememberedValue(popupUpdate);
                rememberedValue5 = popupUpdate;
            }
            // Runs after each successful composition to push the current values into the
            // attachment.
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
     * Returns Unit at once when the node is detached, or when bringIntoView completes without
     * suspending.
     */
    public static final Object awaitLayoutPass(LayoutInfo layoutInfo, Bounds bounds, Continuation continuation) {
        if (((ModifierNode) layoutInfo).node.attached) {
            Owner owner = LayoutNodeKt.getOwner(layoutInfo);
            ViewRoot viewRoot;
            if (!((ModifierNode) layoutInfo).node.attached) {
                viewRoot = null;
            } else {
                ViewRoot found = (ViewRoot) LayoutNodeKt.getRoot(layoutInfo, ViewRootKey.KEY);
                // Without a registered root, falls back to a ViewRootImpl for this node.
                viewRoot = found == null ? new ViewRootImpl(layoutInfo) : found;
            }
            if (viewRoot != null) {
                Object result = viewRoot.bringIntoView(owner, new LayoutAwaiter(15, bounds, owner), continuation);
                // Passes the suspension marker up so the caller suspends too.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The mask on f2 stops its sign extension from overwriting the high half. Example:
     * packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Subtracts f from both halves, each clamped at zero; (10, 3) shrunk by 5 gives (5, 0). A
     * negative f grows both halves.
     */
    public static final long shrinkBy(float f, long j) {
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float fMax2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (((long) Float.floatToRawIntBits(fMax)) << 32) | (((long) Float.floatToRawIntBits(fMax2)) & 4294967295L);
    }

    /**
     * Returns normally for any value that is not a FailureResult. A failure's stored exception is
     * passed through rethrow before leaving.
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

    public static final void EventItem(final SystemEvent event, final Action onEdit, final Action onDelete, Composer composer, final int i) {
        Preconditions.checkNotNullParameter(event, "event");
        Preconditions.checkNotNullParameter(onEdit, "onEdit");
        Preconditions.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-670070516);
        // Skips only when the event and both callbacks are unchanged and the composer is skipping.
        if ((((composer.changed(event) ? 4 : 2) | i | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 1.0F), 0.0F, 4, 1);
            // Tapping the card calls onEdit; onDelete is handed to the card content instead.
            Modifier clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onEdit, 7);
            long containerColor = ColorKt.Color(4279902773L);
            DialogHost.card(clickable, null, DialogHost.cardColors(containerColor, composer), null, RescheduleAllContinuation.createBorder(1, ColorUtils.copy(0.3F, AppColors.highlightColor)), ProvidersKt.rememberHolder(1189234650, new EntryCardContent(event, onDelete, 0), composer), composer, 196608, 10);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EventItemLambda(event, onEdit, onDelete, i, 3);
        }
    }
}
