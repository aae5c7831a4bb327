/*
 * Adapts two call shapes to the two-argument g of k5.f_2. The kind chosen by the constructor
 * decides whether the captured action or list is forwarded, together with flag and an adjusted
 * count, to n5.a_2.a or to m.h_2.K.
 */
package app.tasks;

import java.util.ArrayList;

import l0.a0_2;
import l0.s_2;

public final class DispatchFunction implements k5.f_2 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final int count;

    /**
     * Kind 0 keeps the action in data, while the other constructor sets kind 1 and keeps a list.
     */
    public DispatchFunction(boolean flag, k5.a_2 action, int count) {
        this.kind = 0;
        this.flag = flag;
        this.data = action;
        this.count = count;
    }


    public DispatchFunction(ArrayList data, boolean flag, int count) {
        this.kind = 1;
        this.data = data;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                k5.a_2 action = (k5.a_2) this.data;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                // The low bit is set before a0_2.B is called: count 6 becomes 7, and 7 stays 7.
                int updatedFlags = a0_2.B(this.count | 1);
                n5.a_2.a(this.flag, action, composer, updatedFlags);
                return w4.n_2.a;
            }
            default: {
                ArrayList entries = (ArrayList) this.data;
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags = a0_2.B(this.count | 1);
                m.h_2.K(entries, this.flag, composer, updatedFlags);
                return w4.n_2.a;
            }
        }
    }
}
