/*
 * Performs one of ten unrelated deferred actions, chosen by taskId, on a single payload object.
 * The id fixes the type the payload is cast to, so a mismatched payload throws ClassCastException.
 * Results are a new connection or helper, a shader, a bundle, a saved value or the payload itself,
 * and Unit for side-effect-only actions. The last branch drains snapshot-style change
 * notifications through an ObserverRegistry until no more changes are pending.
 */
package app.runtime;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.ViewParent;

import awaiting.Awaiter;
import awaiting.CancellableAwaiter;

import brushes.BrushSpan;

import collection.ScatterSet;

import com.lunarfix.mooncalender.notifications.ReminderAlarmActivity;

import common.Helpers;

import composition.Recomposer;
import composition.RecomposerState;

import drivers.SqlDriver;

import app.flow.TypedHolder;

import functions.Action;
import functions.Transform;

import geometry.Size;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import lang.Pair;
import lang.Unit;

import openhelper.OpenHelper;
import openhelper.OpenHelperConfig;

import owners.OwnerObserver;
import owners.StateOwner;

import saveable.SaveableEntry;
import saveable.SaveableHolder;
import saveable.Saver;

import snapshots.ObservedScope;
import snapshots.ObserverRegistry;

import vectors.ObjectVector;

public final class TaskRunner implements k5.a_2 {

    public final int taskId;
    public final Object payload;

    public TaskRunner(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.taskId) {
            case 0:
                // The name ":memory:" gives a fresh SQLite database that exists only as long as
                // this connection.
                return ((SqlDriver) this.payload).open(":memory:");
            case 1: {
                androidx.lifecycle.t_2 owner = (StateOwner) this.payload;
                // Registers an OwnerObserver built with 0 and the owner on the object returned by
                // the owner's f().
                owner.f().a(new OwnerObserver(0, owner));
                return Unit.INSTANCE;
            }
            case 2: {
                OpenHelperConfig config = (OpenHelperConfig) this.payload;
                // The holder's value is reset to null before the holder is handed to OpenHelper.
                TypedHolder holder = new TypedHolder(19, false);
                holder.value = null;
                SQLiteOpenHelper helper = new OpenHelper(config.context, config.name, holder, config.callback);
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            case 3: {
                Recomposer recomposer = (Recomposer) this.payload;
                Awaiter awaiter;
                // The awaiter and state are read together under stateLock. The awaiter is resumed
                // only after the lock is released, so its continuation does not run while the lock
                // is held.
                synchronized (recomposer.stateLock) {
                    awaiter = recomposer.pendingFrameAwaiter();
                    // A state at or before ShuttingDown throws CancellationException with
                    // closeCause as its cause, and the awaiter taken above is then not resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        CancellationException cancellation = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellation.initCause(recomposer.closeCause);
                        throw cancellation;
                    }
                }
                if (awaiter != null) {
                    ((CancellableAwaiter) awaiter).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BrushSpan span = (BrushSpan) this.payload;
                // A shader is created only for a specified, non-empty size. An unspecified or
                // empty size gives null.
                if (((Size) span.size.getValue()).packedValue != Size.UNSPECIFIED) {
                    return Size.isEmpty(((Size) span.size.getValue()).packedValue) ? null : span.brush.createShader(((Size) span.size.getValue()).packedValue);
                }
                return null;
            }
            case 5:
                ((ReminderAlarmActivity) this.payload).finish();
                return Unit.INSTANCE;
            case 6:
                return (ViewParent) this.payload;
            case 7: {
                SaveableHolder saveableHolder = (SaveableHolder) this.payload;
                Saver saver = saveableHolder.saver;
                Object value = saveableHolder.value;
                // An unset value throws IllegalArgumentException rather than reaching the saver.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.save(saveableHolder, value);
            }
            case 8: {
                SaveableEntry entry = (SaveableEntry) this.payload;
                // An entry that wrote nothing into the bundle yields null instead of an empty
                // bundle.
                Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                entry.target.saveTo(bundle);
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            }
            default: {
                ObserverRegistry registry = (ObserverRegistry) this.payload;
                do {
                    synchronized (registry.lock) {
                        // If a notification pass is already running, including one re-entered from
                        // an onChanged call on this thread, this round skips straight to
                        // drainChanges.
                        if (!registry.sendingNotifications) {
                            registry.sendingNotifications = true;
                            try {
                                ObjectVector observers = registry.observers;
                                Object[] content = observers.content;
                                int size = observers.size;
                                for (int index = 0; index < size; index++) {
                                    ObservedScope scope = (ObservedScope) content[index];
                                    ScatterSet invalidated = scope.invalidated;
                                    Transform onChanged = scope.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // lastGroup is metadata.length - 2, so an array shorter than 2
                                    // means no group is scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups without a full slot are skipped.
                                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // The shift gives 8 slots for each group before
                                                // lastGroup and 7 for lastGroup itself. With
                                                // lastGroup 1, group 0 scans 8 slots and group 1
                                                // scans 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // Each byte of word is one slot, lowest first. A
                                                    // byte below 128 passes elements[group*8 + slot] to
                                                    // onChanged.
                                                    if ((255 & word) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after each scope's scan means the next pass sees
                                    // only invalidations recorded after this one.
                                    invalidated.clear();
                                }
                            } finally {
                                // The flag is reset in finally, so an exception from onChanged
                                // does not block later passes.
                                registry.sendingNotifications = false;
                            }
                        }
                    }
                } while (registry.drainChanges());
                return Unit.INSTANCE;
            }
        }
    }
}
