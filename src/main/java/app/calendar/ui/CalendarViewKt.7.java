package app.calendar.ui;

import android.content.res.Configuration;

import com.lunarfix.mooncalender.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import actions.Actions;
import almanac.CosmicEvent;
import almanac.SpecialDay;
import almanac.SpecialDays;
import checks.Checks;
import clipping.Clipping;
import collections.ArrayUtils;
import collections.IterableUtils;
import composition.ComposerSupport;
import data.UserEvent;
import fonts.Weight;
import functions.Callback;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import interaction.InteractionSource;
import lambdas.ComposableContent;
import layout.ContentScales;
import layout.LayoutPolicy;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingSpec;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidLocals;
import preconditions.Preconditions;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotTableWriter;
import screens.ContentRestarter;
import screens.DayCellRestarter;
import shadow.Shadows;
import shapes.Shapes;
import text.TextStyleSpec;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class CalendarViewKt {

    public static final void VinesBackdropContent(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1624943804);
        // Skips the body only when the caller reports content as unchanged and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Widths under 480dp use the compact layout. This sets the outer padding to 8 instead
            // of 16 and the content padding to 8 by 24 instead of 32 on every side.
            boolean compact = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenWidthDp < 480;
            float outerPadding = compact ? (float) 8 : 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            long shadowColor = ColorValue.SHADOW_COLOR;
            UiModifier card = Clipping.clip(Shadows.shadow(androidx.compose.foundation.layout.a_2.k(base, outerPadding), 40, null,
                    shadowColor, shadowColor, 6), Shapes.rounded(28));
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(Colors.color(4196149313L));
            gradientColors[1] = new ColorValue(Colors.color(4228649504L));
            List colorList = ArrayUtils.listOf(gradientColors);
            UiModifier decorated = UiUtils.withScroll(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.a(card,
                    new GradientBrush(colorList), null, 6), PainterResources.painter(R.drawable.elvish_vines, composer),
                    ContentScales.DEFAULT, 0.5F, null, 38), UiUtils.rememberScroll(composer));
            // The interaction source and the click callback are remembered, so recomposition
            // passes the same instances to the clickable modifier.
            composer.startReplaceGroup(1820417840);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object rememberedClick = ComposerSupport.nextRememberedValue(composer, false, 1820420721);
            if (rememberedClick == empty) {
                rememberedClick = new Actions(1);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback noOpClick = (Callback) rememberedClick;
            composer.end(false);
            // Consumes clicks on the card without showing an indication
            UiModifier clickableCard = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, null,
                    noOpClick, 28);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableCard);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates the node on first insertion and reuses the existing one on later passes. The
            // key hash is written again only when inserting or when it differs from the stored
            // value.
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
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
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, setModifier, composer);
            content.invoke(composer, 6);
            // These close the column node and then the box node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this function again with the same content and the original
            // changed bits.
            scope.block = new ContentRestarter(content, changed, 0);
        }
    }

    // Least-squares polynomial fit (degree up to 2) using a QR decomposition built with Gram-Schmidt
    public static final void polynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Preconditions.fail("At least one point must be provided");
        }
        int degree = 2;
        // Degree is capped at two and at one less than the number of samples. One sample fits a
        // constant, two fit a line, three or more fit a quadratic. Only coefficients[0..degree]
        // are written, so coefficients needs at least degree + 1 slots and x and y at least
        // sampleCount.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row term holds x raised to that power for every sample, so each row is one column of the
        // design matrix.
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
        // Each column's projections are taken from the partly reduced basis, not the raw powers.
        // This keeps the rows closer to orthogonal in float precision than projecting the raw
        // column each time.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (previousBasis[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // If a column depends on earlier ones (for example, every x equal), its reduced norm
            // is about zero. The floor keeps the scale below finite instead of dividing by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            // Fills R of A = QR. An entry is the projection of a power column onto this basis row,
            // and entries below the diagonal are zero.
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < row ? 0.0f : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            for (int column = degree; column >= row + 1; column--) {
                value -= upperRow[column] * coefficients[column];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static final void CalendarDayCell(int dayNumber, LocalDate day, boolean isSelected, boolean isToday,
            Callback onClick, List events, List holidays, List cosmicEvents, boolean compact, boolean showSpecialDay,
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
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(showSpecialDay) ? 536870912 : 268435456) : dirty;
        int modifierDirty = composer.changed(modifier) ? 4 : 2;
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1. A value of
        // 2 in the slot means unchanged and 4 means changed. The mask checks that every slot reads
        // unchanged and bit 0 is clear. The eleventh argument, modifier, has no room left in the
        // int, so its state is kept in modifierDirty. A caller's bits in a slot are used instead
        // of comparing that argument again.
        if ((dirtyAll & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // specialDay may be null, and the label below needs it to be non-null and
            // showSpecialDay to be true.
            SpecialDay specialDay = SpecialDays.forDate(day);
            // The formatter is remembered, so the pattern is parsed once per cell rather than on
            // every recomposition. "MMM d" gives text such as "Mar 5".
            composer.startReplaceGroup(1658093092);
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == ComposerDefaults.EMPTY) {
                rememberedFormatter = DateTimeFormatter.ofPattern("MMM d");
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.end(false);
            // A selected cell takes priority over today's highlight.
            long background = isSelected ? ColorValue.withAlpha(0.3F, Palette.ACCENT)
                    : isToday ? ColorValue.withAlpha(0.12F, Palette.ACCENT) : Colors.color(702342911);
            float cellRadius = 12;
            UiModifier cell = Clipping.clip(androidx.compose.foundation.a_2.b(modifier, background, Shapes.rounded(cellRadius)),
                    Shapes.rounded(cellRadius));
            UiModifier sized;
            if (!compact) {
                sized = androidx.compose.foundation.layout.a_2.d(cell);
            } else {
                sized = cell.then(androidx.compose.foundation.layout.c_2.b);
            }
            if (isSelected) {
                sized = border(sized, 1, Palette.ACCENT, Shapes.rounded(cellRadius));
            }
            UiModifier clickableCell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(sized, false,
                    null, onClick, 7), compact ? (float) 4 : 8);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableCell);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(boxModifier, setModifier, composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, setModifier, composer);
            String dayText = String.valueOf(dayNumber);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            Weight dayWeight = Weight.STRONG;
            // The typography read sits in its own group because only the non-compact branch
            // consumes it.
            composer.startReplaceGroup(921621303);
            long dayFontSize = compact ? UiUtils.sp(11) : ((TypeScale) composer.consume(typographyLocal)).title.spanStyle.fontSize;
            composer.end(false);
            TextStyleSpec dayStyle = TextStyleSpec.copy(titleStyle, 0L, dayFontSize, dayWeight, null, 0L, 0L, null, 16777209);
            TextViews.text(dayText, null, Palette.DAY_NUMBER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer,
                    0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
            String dateText = day.format(dateTimeFormatter);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyLocal)).label;
            composer.startReplaceGroup(921633270);
            long dateFontSize = compact ? UiUtils.sp(9) : ((TypeScale) composer.consume(typographyLocal)).label.spanStyle.fontSize;
            composer.end(false);
            TextStyleSpec dateStyle = TextStyleSpec.copy(labelStyle, 0L, dateFontSize, null, null, 0L, 0L, null, 16777213);
            TextViews.text(dateText, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    0, 0, 65530);
            // Each optional section has its own replace group. Showing or hiding it then does not
            // shift the slots of the sections after it.
            composer.startReplaceGroup(921638342);
            if (specialDay != null && showSpecialDay) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                String specialDayText = "\u2022 ".concat(specialDay.name);
                TextStyleSpec specialDayStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyLocal)).label, 0L,
                        compact ? UiUtils.sp(8) : UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                TextViews.text(specialDayText, null, Palette.ACCENT, 0L, null, null, 0L, null,
                        compact ? UiUtils.sp(10) : UiUtils.sp(12), 0, false, 0, 0, specialDayStyle, composer, 0, 0, 64506);
            }
            composer.end(false);
            composer.startReplaceGroup(921654130);
            // Every cosmic event gets its own spaced line, with no cap on the count.
            for (CosmicEvent cosmicEvent : (List<CosmicEvent>) cosmicEvents) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                String cosmicText = "\u2022 " + cosmicEvent.name;
                TextStyleSpec cosmicStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label,
                        0L, compact ? UiUtils.sp(8) : UiUtils.sp(10), null, null, 0L, 0L, null, 16777213);
                TextViews.text(cosmicText, null, Palette.MUTED, 0L, null, null, 0L, null,
                        compact ? UiUtils.sp(10) : UiUtils.sp(12), 0, false, 0, 0, cosmicStyle, composer, 0, 0, 64506);
            }
            composer.end(false);
            // The marker row is emitted only when there is at least one user event or holiday.
            boolean hasMarkers = !(events.isEmpty() && holidays.isEmpty());
            composer.startReplaceGroup(921671968);
            if (hasMarkers) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? (float) 2 : 4));
                HorizontalArrangement startArrangement = Arrangements.START;
                float markerThickness = 2;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(markerThickness), Alignments.ROW_ALIGNMENT,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                NodeUpdater.set(rowLocals, NodeSetters.SET_LOCALS, composer);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(rowModifier, NodeSetters.SET_MODIFIER, composer);
                // One marker per event, at most three
                composer.startReplaceGroup(1947299946);
                // No more than three user event markers are drawn, followed by up to three holiday
                // markers, for a maximum of six.
                Iterator iterator = IterableUtils.take(events, 3).iterator();
                while (iterator.hasNext()) {
                    int eventColor = ((UserEvent) iterator.next()).color;
                    // A stored color of 0 falls back to the accent color.
                    long markerColor = eventColor != 0 ? Colors.color(eventColor) : Palette.ACCENT;
                    BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.p(compact ? 8 : cellRadius), markerThickness), markerColor,
                            Shapes.rounded(1)), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1947313671);
                int holidayMarkers = Math.min(holidays.size(), 3);
                for (int index = 0; index < holidayMarkers; index++) {
                    BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.p(compact ? 8 : cellRadius), markerThickness), Palette.MUTED,
                            Shapes.rounded(1)), composer, 0);
                }
                composer.end(false);
                // This closes the marker row node. The two ends after the replace group then close
                // the column and the box.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures every argument and the original changed bits, not dirty, so a
            // restarted call compares its arguments again.
            scope.block = new DayCellRestarter(dayNumber, day, isSelected, isToday, onClick, events, holidays, cosmicEvents,
                    compact, showSpecialDay, modifier, changed);
        }
    }

    // Closes groups until the writer's current parent contains the target group
    public static final void seekToGroup(SlotTableWriter writer, NodeApplier applier, int target) {
        // This closes groups until the target lies strictly inside the current parent, that is,
        // after parent and before currentGroupEnd. Target 0 with parent 0 stops at the root
        // instead of closing it.
        while (true) {
            int parent = writer.parent;
            if ((target <= parent || target >= writer.currentGroupEnd) && (parent != 0 || target != 0)) {
                // The writer has to reach the end of the group before endGroup can close it.
                writer.skipToGroupEnd();
                // The applier has to climb out of every node group the writer leaves, or later
                // node operations land under the wrong parent.
                if (writer.isNode(writer.parent)) {
                    applier.up();
                }
                writer.endGroup();
            } else {
                return;
            }
        }
    }
}
