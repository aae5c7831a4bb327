package app.tasks;

import android.graphics.Typeface;

import java.util.function.Function;

/**
 * Stand-in: the shrunk default-value factory of a few composition locals, by kind: 2 the sans
 * serif font family, 3 the serif one; other kinds have no default (null).
 */
public final class b_2 implements Function<app.runtime.Composer, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(app.runtime.Composer composer) {
        switch (kind) {
            case 2:
                return Typeface.SANS_SERIF;
            case 3:
                return Typeface.SERIF;
            default:
                return null;
        }
    }
}
