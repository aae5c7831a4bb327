/*
 * Renders one color swatch inside a lazy list. The composer calls invoke with the item scope, the
 * item position, itself and change flags. The int at that position in day becomes both the fill
 * color and the value handed to months on click. A swatch whose value equals index gets a border
 * and a check icon. The click handler is a remembered SelectDayAction, and the check icon vector
 * is built once and stored in IconCache.check so later items can reuse it.
 */
package app.calendar;

import material.IconViews;

import java.util.ArrayList;
import java.util.List;

public final class DayOptionItem extends intrinsics.BaseLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by position, so each entry must be a Number and position must be within the list's
     * size.
     */
    public final List day;
    /**
     * The value of the selected entry; it is compared with the list value, not with the position.
     */
    public final int index;
    public final functions.Transform months;

    public DayOptionItem(List day, int index, functions.Transform months) {
        super(4);
        this.day = day;
        this.index = index;
        this.months = months;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) obj;
        int position = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // Bits 6 cover the scope argument. When the caller left them clear, 4 is set if the
        // composer sees a changed scope and 2 if it does not.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        }
        // Bits 48 do the same for position, using 32 for changed and 16 for unchanged.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(position) ? 32 : 16;
        }
        // Skips only when the unchanged markers 2 and 16 and bit 128 are set and bit 1 is clear.
        // With changedFlags 0 and nothing changed, flags becomes 18, and 18 & 147 is 18, so it
        // does not skip unless the caller supplied bit 128.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int color = ((Number) this.day.get(position)).intValue();
            composer.startReplaceGroup(370925902);
            // Example: with day holding 5, 9, 12 and index 9, only position 1 is selected.
            boolean selected = color == this.index;
            float size = 40;
            modifiers.BaseModifier modifier = modifiers.BaseModifier.INSTANCE;
            shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
            // Selected swatches get an outline on top of the filled circle
            modifiers.Modifier swatch = androidx.compose.foundation.a_2.b(clipping.Clips.clip(androidx.compose.foundation.layout.c_2.l(modifier, size), circle), graphics.Graphics.colorFromInt(color), graphics.Graphics.RECTANGLE)
                    .then(selected ? widgets.UiKit.border(modifier, 2, theme.AppColors.ACCENT, circle) : modifier);
            composer.startReplaceGroup(1536001898);
            // The bitwise or evaluates both changed calls on every pass. A new SelectDayAction is
            // stored when either the months callback or the color differs from the last pass, or
            // when nothing has been remembered yet.
            boolean changed = composer.changed(this.months) | composer.changed(color);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new SelectDayAction(this.months, color);
                composer.updateRememberedValue(remembered);
            }
            functions.Action onClick = (functions.Action) remembered;
            // Closes the group opened for the remembered handler before the box node is emitted.
            composer.end(false);
            modifiers.Modifier clickable = androidx.compose.foundation.a_2.e(swatch, false, null, onClick, 7);
            measure.MeasurePolicy policy = boxes.Boxes.measurePolicy(modifiers.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.Materializer.materialize(composer, clickable);
            nodes.ComposeNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = nodes.NodeOps.CONSTRUCTOR;
            // Emits the box node. A new one is made via constructor while inserting, otherwise the
            // existing one is reused, and the measure policy, locals and materialized modifier are
            // then written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(policy, nodes.NodeOps.SET_MEASURE_POLICY, composer);
            runtime.Updaters.set(locals, nodes.NodeOps.SET_LOCALS, composer);
            kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insert or when the remembered value differs
            // from the current keyHash, so it is not rewritten on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                support.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(materialized, nodes.NodeOps.SET_MODIFIER, composer);
            composer.startReplaceGroup(999243538);
            // The check icon is placed inside the box only for the selected swatch, while the
            // surrounding replace group is opened and closed either way.
            if (selected) {
                vectors.ImageVector checkIcon = icons.IconCache.check;
                // Built the first time any selected swatch is drawn; later calls reuse the cached
                // vector.
                if (checkIcon == null) {
                    vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = vectors.VectorDefaults.FILL_TYPE;
                    graphics.SolidColor brush = new graphics.SolidColor(graphics.ColorOps.BLACK);
                    ArrayList path = new ArrayList(32);
                    path.add(new vectors.MoveTo(9.0f, 16.17f));
                    path.add(new vectors.LineTo(4.83f, 12.0f));
                    path.add(new vectors.RelativeLineTo(-1.42f, 1.41f));
                    path.add(new vectors.LineTo(9.0f, 19.0f));
                    path.add(new vectors.LineTo(21.0f, 7.0f));
                    path.add(new vectors.RelativeLineTo(-1.41f, -1.41f));
                    path.add(vectors.PathNodes.CLOSE);
                    vectors.ImageVectorBuilder.addPath(builder, path, brush);
                    checkIcon = builder.build();
                    icons.IconCache.check = checkIcon;
                }
                long tint = graphics.Graphics.colorFromLong(4278981152L);
                IconViews.icon(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 3504, 0);
            }
            // Closes, in order, the icon group, the box node and the item's replace group; this
            // order mirrors the starts above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
