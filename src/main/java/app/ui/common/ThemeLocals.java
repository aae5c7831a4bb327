/*
 * Holds one static f0, built once during class initialization from b_2(10).
 */
package app.ui.common;

import app.tasks.b_2;

import l0.f0;

public abstract class ThemeLocals {
    public static final f0 defaultLocal;

    static {
        b_2 defaultFactory = new b_2(10);
        defaultLocal = new f0(defaultFactory);
    }
}
