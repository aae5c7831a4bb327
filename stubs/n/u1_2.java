package n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a registrar of back callbacks; c(registrar, callback) adds one. */
public class u1_2 {
    public final List callbacks = new ArrayList();

    public static void c(u1_2 registrar, Object callback) {
        registrar.callbacks.add(callback);
    }
}
