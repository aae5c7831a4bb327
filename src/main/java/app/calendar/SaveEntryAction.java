/*
 * Click handler that builds a GoalEntity from the form's Compose states and passes it to onSave.h,
 * doing nothing while the title is blank. The date list depends on two states. It is empty when
 * the enabled flag is false and built by listBuilder in "Even" mode. Otherwise it is taken from
 * datesState and padded or cut to the count.
 */
package app.calendar;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.calendar.data.GoalEntity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveEntryAction implements k5.a_2 {
    public final Function0 timeSupplier;
    public final Function2 listBuilder;
    public final long baseTime;
    public final k5.d_2 onSave;
    /**
     * Null for a new entry, in which case the saved id is 0.
     */
    public final GoalEntity original;
    public final MutableState titleState;
    public final MutableState enabledState;
    public final MutableState modeState;
    public final MutableIntState countState;
    public final MutableState datesState;
    public final MutableState notesState;
    public final MutableState labelState;

    public SaveEntryAction(Function0 timeSupplier, Function2 listBuilder, long baseTime, k5.d_2 onSave, GoalEntity original, MutableState titleState, MutableState enabledState, MutableState modeState, MutableIntState countState, MutableState datesState, MutableState notesState, MutableState labelState) {
        this.timeSupplier = timeSupplier;
        this.listBuilder = listBuilder;
        this.baseTime = baseTime;
        this.onSave = onSave;
        this.original = original;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.modeState = modeState;
        this.countState = countState;
        this.datesState = datesState;
        this.notesState = notesState;
        this.labelState = labelState;
    }

    @Override
    public final Object a() {
        if (!StringsKt.isBlank((String) this.titleState.getValue())) {
            // The supplier is read once, so the same time goes into listBuilder and into the saved
            // entity.
            long timestamp = ((Number) this.timeSupplier.invoke()).longValue();
            List dates;
            if (!(Boolean) this.enabledState.getValue()) {
                dates = EmptyList.INSTANCE;
            } else if (Intrinsics.areEqual((String) this.modeState.getValue(), "Even")) {
                dates = (List) this.listBuilder.invoke(timestamp, this.countState.getIntValue());
            } else {
                // Fill missing dates one week apart from the base time
                List<Long> mutableList = CollectionsKt.toMutableList((List) this.datesState.getValue());
                // Each missing entry is baseTime plus one week per index. With one stored date and
                // a count of 3, the list gains baseTime + 604800000 and baseTime + 1209600000.
                while (mutableList.size() < this.countState.getIntValue()) {
                    mutableList.add(Long.valueOf(this.baseTime + ((long) mutableList.size() * 604800000)));
                }
                // Extra stored dates are cut: five dates with a count of 3 keep the first three,
                // and a count of 0 gives an empty list.
                dates = CollectionsKt.take(mutableList, this.countState.getIntValue());
            }
            // Title and notes are trimmed before saving; label, enabled flag and mode are copied
            // unchanged.
            this.onSave.h(new GoalEntity(this.original != null ? this.original.id : 0, StringsKt.trim((String) this.titleState.getValue()).toString(), StringsKt.trim((String) this.notesState.getValue()).toString(), timestamp, (String) this.labelState.getValue(), (Boolean) this.enabledState.getValue(), (String) this.modeState.getValue(), dates));
        }
        return Unit.INSTANCE;
    }

}
