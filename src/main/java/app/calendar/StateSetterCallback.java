/*
 * Acts as a one-argument callback that writes what it receives into a single state holder, with
 * kind choosing the cast applied first. Kinds 0–2, 5, 7, 8, 10–13 and 15 expect a String; kinds 3,
 * 4, 6, 9 and 14 expect a Boolean. Kind 16 expects an EventNotificationPref, kind 17 an
 * EventRepeatRule, and kinds 18 and 19 a u1.v_2 from which a float is derived. Any other kind
 * expects a LocalDate. Every branch returns w4.n_2.a.
 */
package app.calendar;

import java.time.LocalDate;

import app.calendar.data.EventNotificationPref;
import app.calendar.data.EventRepeatRule;

public final class StateSetterCallback implements k5.d_2 {
    public final int kind;
    public final l0.g1_2 targetState;

    public StateSetterCallback(l0.g1_2 targetState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object obj) {
        // A value of the wrong type for the kind throws ClassCastException at the cast. A null
        // Boolean throws when unboxed, while null for the String, EventNotificationPref,
        // EventRepeatRule and LocalDate kinds is stored as null.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.targetState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                this.targetState.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                this.targetState.setValue(it3);
                break;
            case 3:
                // The Boolean is unboxed and boxed again through Boolean.valueOf, so the stored
                // value is always Boolean.TRUE or Boolean.FALSE.
                boolean flag = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(flag));
                break;
            case 4:
                boolean flag2 = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(flag2));
                break;
            case 5:
                String it4 = (String) obj;
                this.targetState.setValue(it4);
                break;
            case 6:
                boolean flag3 = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(flag3));
                break;
            case 7:
                String it5 = (String) obj;
                this.targetState.setValue(it5);
                break;
            case 8:
                String it6 = (String) obj;
                this.targetState.setValue(it6);
                break;
            case 9:
                boolean flag4 = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(flag4));
                break;
            case 10:
                String it9 = (String) obj;
                this.targetState.setValue(it9);
                break;
            case 11:
                String value = (String) obj;
                this.targetState.setValue(value);
                break;
            case 12:
                String value2 = (String) obj;
                this.targetState.setValue(value2);
                break;
            case 13:
                String value3 = (String) obj;
                this.targetState.setValue(value3);
                break;
            case 14:
                boolean flag5 = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(flag5));
                break;
            case 15:
                String it7 = (String) obj;
                this.targetState.setValue(it7);
                break;
            case 16:
                // The objects for kinds 16 and 17 are stored as the same reference, with no
                // conversion.
                this.targetState.setValue((EventNotificationPref) obj);
                break;
            case 17:
                this.targetState.setValue((EventRepeatRule) obj);
                break;
            case 18:
                u1.v_2 coordinates = (u1.v_2) obj;
                // The stored Float is field b of u1.c1_2.h(coordinates).c0(coordinates, true).
                // Cases 18 and 19 run exactly the same computation.
                this.targetState.setValue(Float.valueOf(u1.c1_2.h(coordinates).c0(coordinates, true).b));
                break;
            case 19:
                u1.v_2 coordinates2 = (u1.v_2) obj;
                this.targetState.setValue(Float.valueOf(u1.c1_2.h(coordinates2).c0(coordinates2, true).b));
                break;
            default:
                // Any kind above 19, or any negative kind, lands here and must receive a
                // LocalDate.
                LocalDate it8 = (LocalDate) obj;
                this.targetState.setValue(it8);
                break;
        }
        return w4.n_2.a;
    }
}
