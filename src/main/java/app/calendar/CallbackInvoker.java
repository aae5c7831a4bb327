/*
 * Zero-argument callback that passes its stored SystemEvent to content and returns the unit value.
 * Both branches of the mode switch do the same thing, so mode never changes the result.
 */
package app.calendar;

import app.calendar.data.SystemEvent;

public final class CallbackInvoker implements k5.a_2 {
    public final int mode;
    public final k5.d_2 content;
    public final SystemEvent payload;

    public CallbackInvoker(k5.d_2 content, SystemEvent payload, int mode) {
        this.mode = mode;
        this.content = content;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.content.h(this.payload);
                break;
            default:
                this.content.h(this.payload);
                break;
        }
        return w4.n_2.a;
    }
}
