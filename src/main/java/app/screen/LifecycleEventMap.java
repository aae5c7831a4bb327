/*
 * Builds a table from n_2 ordinals to case numbers: ON_START gives 1, ON_STOP 2, ON_RESUME 3 and
 * ON_PAUSE 4, and every other entry stays 0. Each store sits in its own try, so a constant missing
 * at runtime leaves only that entry at 0.
 */
package app.screen;

import androidx.lifecycle.n_2;

public abstract class LifecycleEventMap {
    public static final int[] caseByOrdinal;

    static {
        int[] map = new int[n_2.values().length];
        try {
            map[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        caseByOrdinal = map;
    }
}
