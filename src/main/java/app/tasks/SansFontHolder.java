/*
 * Creates one shared l0.f0 at class load, wrapping new b_2(2).
 */
package app.tasks;

import l0.f0;

public abstract class SansFontHolder {
    public static final f0 sansFontFamily;

    static {
        sansFontFamily = new f0(new b_2(2));
    }
}
