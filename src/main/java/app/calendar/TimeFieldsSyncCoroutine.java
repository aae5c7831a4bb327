/*
 * A suspend block with two modes, fixed by the constructor used and recorded in label. Mode 0
 * copies a SystemEvent's start and end hour and minute into four int holders. Mode 1 hands a
 * SuspendTask and then a SuspendBlock, both built on one x.f_2, to v5.v_2.q with the
 * CoroutineScope it receives. Each g call makes a fresh instance through n and runs its s once.
 */
package app.calendar;

import app.calendar.data.SystemEvent;
import app.flow.SuspendBlock;
import app.flow.SuspendTask;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

public final class TimeFieldsSyncCoroutine extends c5.i_2 implements k5.f_2 {
    /**
     * 0 for the SystemEvent constructor and 1 for the other; it is final, so an instance never
     * switches mode.
     */
    public final int label;
    /**
     * Not final because mode 1 stores the CoroutineScope here in n after construction; in mode 0
     * it holds the SystemEvent, which may be null.
     */
    public Object event;
    public final Object startHourState;
    public final Object startMinuteState;
    public final Object endHourState;
    public final Object endMinuteState;

    public TimeFieldsSyncCoroutine(SystemEvent systemEvent, l0.l1_2 mutableIntState, l0.l1_2 mutableIntState2, l0.l1_2 mutableIntState3, l0.l1_2 mutableIntState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.event = systemEvent;
        this.startHourState = mutableIntState;
        this.startMinuteState = mutableIntState2;
        this.endHourState = mutableIntState3;
        this.endMinuteState = mutableIntState4;
    }

    /**
     * In this mode the four state fields hold unrelated objects: the x.f_2, the w1.d1_2, the
     * callback and the o.g_2, in that order.
     */
    public TimeFieldsSyncCoroutine(x.f_2 state, w1.d1_2 controller, k5.a_2 callback, o.g_2 handle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.startHourState = state;
        this.startMinuteState = controller;
        this.endHourState = (l5.l_2) callback;
        this.endMinuteState = handle;
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                m.h_2.p0(obj);
                SystemEvent systemEvent = (SystemEvent) this.event;
                // A null event leaves all four holders unchanged.
                if (systemEvent != null) {
                    l0.l1_2 mutableIntState = (l0.l1_2) this.startHourState;
                    l0.l1_2 mutableIntState2 = (l0.l1_2) this.startMinuteState;
                    l0.l1_2 mutableIntState3 = (l0.l1_2) this.endHourState;
                    l0.l1_2 mutableIntState4 = (l0.l1_2) this.endMinuteState;
                    // Epoch millis become wall-clock time in the system default zone, and only
                    // hour and minute are kept. For example, with a UTC zone an endDate of
                    // 5,400,000 gives hour 1 and minute 30.
                    LocalTime startTime = Instant.ofEpochMilli(systemEvent.startDate).atZone(ZoneId.systemDefault()).toLocalTime();
                    LocalTime endTime = Instant.ofEpochMilli(systemEvent.endDate).atZone(ZoneId.systemDefault()).toLocalTime();
                    mutableIntState.i(startTime.getHour());
                    mutableIntState2.i(startTime.getMinute());
                    mutableIntState3.i(endTime.getHour());
                    mutableIntState4.i(endTime.getMinute());
                }
                return w4.n_2.a;
            default:
                m.h_2.p0(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.event;
                x.f_2 state = (x.f_2) this.startHourState;
                // The first v5.v_2.q result is dropped, and only the second is returned.
                v5.v_2.q(scope, null, new SuspendTask(state, (w1.d1_2) this.startMinuteState, (k5.a_2) this.endHourState, null), 3);
                return v5.v_2.q(scope, null, new SuspendBlock(state, (o.g_2) this.endMinuteState, null, 25), 3);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // Mode 0 returns w4.n_2.a whatever s produces, while mode 1 returns the value of
                // s.
                TimeFieldsSyncCoroutine coroutine = (TimeFieldsSyncCoroutine) n(continuation, scope);
                w4.n_2 unit = w4.n_2.a;
                coroutine.s(unit);
                return unit;
            default:
                return ((TimeFieldsSyncCoroutine) n(continuation, scope)).s(w4.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new TimeFieldsSyncCoroutine((SystemEvent) this.event, (l0.l1_2) this.startHourState, (l0.l1_2) this.startMinuteState, (l0.l1_2) this.endHourState, (l0.l1_2) this.endMinuteState, continuation);
            default:
                TimeFieldsSyncCoroutine coroutine = new TimeFieldsSyncCoroutine((x.f_2) this.startHourState, (w1.d1_2) this.startMinuteState, (k5.a_2) (l5.l_2) this.endHourState, (o.g_2) this.endMinuteState, continuation);
                // The scope argument is kept in event so that s can read it; mode 0 ignores obj
                // and carries over the existing event.
                coroutine.event = obj;
                return coroutine;
        }
    }
}
