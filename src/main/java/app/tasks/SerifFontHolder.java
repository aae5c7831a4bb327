/*
 * Creates one shared l0.f0 at class load, wrapping new b_2(3).
 */
package app.tasks;

import l0.f0;

public abstract class SerifFontHolder {
    public static final f0 serifFontFamily;

    static {
        serifFontFamily = new f0(new b_2(3));
    }
}
