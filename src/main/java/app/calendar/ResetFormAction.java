/*
 * Click handler whose a() resets a form: the flag state becomes false, the text state "" and the
 * list state an empty list.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements k5.a_2 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState textState;
    public final MutableState listState;

    public ResetFormAction(MutableState flagState, MutableState textState, MutableState listState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.textState = textState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind run the same three writes, so the kind value does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.listState.setValue(EmptyList.INSTANCE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.listState.setValue(EmptyList.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
