/*
 * Only four distinct results come out. Kinds 0 and 2 both draw in the accent color at the default
 * size, and kind 1 draws at Metrics.sp(11). Kind 4 draws at Metrics.sp(10) in the muted color.
 * Kinds 3 and 5 and any other value draw at Metrics.sp(10) in the default color.
 */
package app.calendar;

import material.Texts;

/**
 * Draws its text with one of several styles picked by kind; each branch skips when
 * nothing changed.
 */
public final class TextStyleLambda implements functions.Combine {
    public final int kind;
    public final String text;

    public TextStyleLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every branch casts the first argument to the composer and checks the low two bits of the
     * second. For example, flags 2 while skipping keeps the old text, while flags 0 or 3 always
     * draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Accent color at the default size.
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, theme.AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // Size Metrics.sp(11) with the default color; no other kind uses this size.
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, 0L, widgets.Metrics.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // Same call as kind 0, so kinds 0 and 2 look identical.
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, theme.AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // Size Metrics.sp(10) with the default color, matching kind 5 and the default branch.
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, 0L, widgets.Metrics.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // The only branch that sets a color and a size together, and its trailing int differs
            // from those of the other branches.
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, theme.AppColors.MUTED, widgets.Metrics.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, 0L, widgets.Metrics.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // Any kind above 5 or below 0 lands here and draws like kind 3.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(this.text, null, 0L, widgets.Metrics.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
