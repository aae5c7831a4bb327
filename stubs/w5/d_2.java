package w5;

import android.os.Handler;

/** Stand-in: a dispatcher over an Android Handler; f is the handler. */
public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
