package n;

import java.util.concurrent.CancellationException;

/** Stand-in: a shrunk CancellationException (made with a message and a mask). */
public class o0_2 extends CancellationException {
    public o0_2(String message, int mask) {
        super(message);
    }
}
