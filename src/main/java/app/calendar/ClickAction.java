/*
 * Combines four click handlers into one k5.a_2 whose a() picks its behavior from kind, reading the
 * same five fields as different Compose state types for each kind. Kind 0 opens a map search for a
 * non-blank query, or resets the form state when the query is blank. Kind 1 clears the results and
 * hands a SuspendBlock to v5.v_2.q along with the scope. Kind 2 writes a chosen string into the
 * query state and clears the rest. Kind 3 rebuilds a list unless the mode is already "Custom".
 * Callers must pass objects of the types each kind casts to, or a() throws ClassCastException.
 */
package app.calendar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.geocode.SuspendBlock;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ClickAction implements k5.a_2 {
    public final int kind;

    public final Object payload;
    public final MutableState addressState;
    public final MutableState errorState;
    /**
     * Typed as Object because kind 3 stores a Function2 here, while the other kinds store a
     * MutableState.
     */
    public final Object loadingState;
    /**
     * Holds a CoroutineScope for kind 1 and a MutableIntState for kind 3; otherwise it holds a
     * MutableState.
     */
    public final Object resultState;

    /**
     * General constructor that takes the kind as given, so any value above 2 runs the kind-3
     * branch of a().
     */
    public ClickAction(Object payload, MutableState addressState, MutableState errorState, MutableState loadingState, MutableState resultState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.addressState = addressState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
            Context context = (Context) payload;
            MutableState listState = (MutableState) loadingState;
            MutableState flagState = (MutableState) resultState;
            State queryState = this.addressState;
            // A blank query such as "   " opens nothing; it clears the error text to "", empties
            // the list and sets the flag state to true.
            if (StringsKt.isBlank((String) queryState.getValue())) {
                this.errorState.setValue("");
                listState.setValue(EmptyList.INSTANCE);
                flagState.setValue(true);
            } else {
                try {
                    // The query is percent-encoded, so "Main St 5" becomes
                    // geo:0,0?q=Main%20St%205. If no activity handles the intent, the exception is
                    // swallowed and the click does nothing.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode((String) queryState.getValue())));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
            }
            return Unit.INSTANCE;
        }
            case 1: {
            CoroutineScope scope = (CoroutineScope) resultState;
            MutableState listState = (MutableState) loadingState;
            Context context = (Context) payload;
            State queryState = this.addressState;

            // Blank queries do nothing. Otherwise the flag is set and the list is emptied before
            // v5.v_2.q receives the SuspendBlock.
            if (!StringsKt.isBlank((String) queryState.getValue())) {
                this.errorState.setValue(Boolean.TRUE);
                listState.setValue(EmptyList.INSTANCE);
                v5.v_2.q(scope, null, new SuspendBlock(context, queryState, listState, this.errorState, null, 7), 3);
            }
            return Unit.INSTANCE;
        }
            case 2: {
            String result = (String) payload;
            MutableState mutableState = (MutableState) loadingState;
            MutableState loadingState = (MutableState) resultState;
            // The payload string replaces the query, and the other three states are reset in
            // place.
            this.addressState.setValue(result);
            this.errorState.setValue(false);
            mutableState.setValue("");
            loadingState.setValue(EmptyList.INSTANCE);
            break;
        }
            default: {
            Function0 action = (Function0) payload;
            Function2 combine = (Function2) loadingState;
            MutableIntState mutableIntState = (MutableIntState) resultState;
            MutableState mutableState = addressState;
            // The list is recomputed only when the mode is not yet "Custom". For example, mode
            // "Even" with count 3 writes combine(time, 3) into errorState, while a second click
            // finds "Custom" and keeps the list.
            if (!Intrinsics.areEqual((String) mutableState.getValue(), "Custom")) {
                Object list = combine.invoke(((Number) action.invoke()).longValue(), mutableIntState.getIntValue());
                this.errorState.setValue((List) list);
            }
            // Runs on every click, so the mode ends as "Custom" whichever branch ran.
            mutableState.setValue("Custom");
            break;
        }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-3 constructor, which keeps the list state in errorState and the count state in
     * resultState.
     */
    public ClickAction(Function0 action, Function2 combine, MutableState modeState, MutableIntState countState, MutableState listState) {
        this.kind = 3;
        this.payload = action;
        this.loadingState = combine;
        this.addressState = modeState;
        this.resultState = countState;
        this.errorState = listState;
    }

    /**
     * Kind-1 constructor: the scope goes into resultState, the flag into errorState and the list
     * into loadingState, matching the casts in a().
     */
    public ClickAction(CoroutineScope coroutineScope, MutableState queryState, MutableState loadingFlag, MutableState listState, Context context) {
        this.kind = 1;
        this.resultState = coroutineScope;
        this.addressState = queryState;
        this.errorState = loadingFlag;
        this.loadingState = listState;
        this.payload = context;
    }
}
