package app.calendar;

import app.calendar.data.GoalEntity;
import material.Controls;

/**
 * Card content for the goal reminder sheet. It draws a rounded card and passes every captured
 * state to GoalReminderCard.
 */
public final class ReminderSheetLambda implements functions.Combine {
    public final GoalEntity colorState;
    public final material.PickerState snap;
    public final long selectedEntry;
    public final runtime.MutableState hasEntry;
    public final runtime.MutableState time;
    public final runtime.MutableState maxEntry;
    public final runtime.MutableState minEntry;
    public final runtime.MutableState item;
    public final runtime.MutableState items;
    public final runtime.MutableState manualMode;
    public final runtime.MutableState entryState;
    public final runtime.MutableIntState block;
    public final functions.Action repeat;
    public final runtime.MutableState loop;
    public final functions.Combine after;
    public final runtime.MutableState track;
    public final long trackStart;
    public final runtime.MutableState home;
    public final runtime.MutableState account;
    public final functions.Transform offset;
    public final functions.Action call;
    public final functions.Transform note;

    public ReminderSheetLambda(GoalEntity colorState, material.PickerState snap, long selectedEntry, runtime.MutableState hasEntry, runtime.MutableState time, runtime.MutableState maxEntry, runtime.MutableState minEntry, runtime.MutableState item, runtime.MutableState items, runtime.MutableState manualMode, runtime.MutableState entryState, runtime.MutableIntState block, functions.Action repeat, runtime.MutableState loop, functions.Combine after, runtime.MutableState track, long trackStart, runtime.MutableState home, runtime.MutableState account, functions.Transform offset, functions.Action call, functions.Transform note) {
        this.colorState = colorState;
        this.snap = snap;
        this.selectedEntry = selectedEntry;
        this.hasEntry = hasEntry;
        this.time = time;
        this.maxEntry = maxEntry;
        this.minEntry = minEntry;
        this.item = item;
        this.items = items;
        this.manualMode = manualMode;
        this.entryState = entryState;
        this.block = block;
        this.repeat = repeat;
        this.loop = loop;
        this.after = after;
        this.track = track;
        this.trackStart = trackStart;
        this.home = home;
        this.account = account;
        this.offset = offset;
        this.call = call;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Bit pattern 2 in the low two flag bits together with a skipping composer means nothing
        // changed, so the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Corner radius 28 and an outline at 15% alpha; 4278981152 is a packed ARGB color
            // value.
            shapes.RoundedShape shape = shapes.Shapes.rounded(28);
            material.CardColors colors = Controls.cardColors(graphics.Graphics.colorFromLong(4278981152L), composer);
            strokes.BorderStroke border = widgets.Metrics.borderStroke(1, graphics.ColorOps.withAlpha(0.15f, theme.AppColors.OUTLINE));
            // The content lambda is remembered under a fixed key, so it keeps its identity across
            // recompositions; 196608 and 9 are the changed and default bit masks for the card
            // call.
            Controls.card(null, shape, colors, null, border, lambdas.ComposableLambdas.rememberLambda(-318558855, new GoalReminderCard(this.colorState, this.snap, this.selectedEntry, this.hasEntry, this.time, this.maxEntry, this.minEntry, this.item, this.items, this.manualMode, this.entryState, this.block, this.repeat, this.loop, this.after, this.track, this.trackStart, this.home, this.account, this.offset, this.call, this.note), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
