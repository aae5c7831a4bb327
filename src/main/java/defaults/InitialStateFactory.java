package defaults;

import java.time.LocalDate;

/**
 * The home screen's starting values, by kind: 11 this year, 12 this month of the thirteen-month
 * calendar (13 is the Year Day page).
 */
public final class InitialStateFactory implements k5.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LocalDate today = LocalDate.now();
        // Day 29 gives 28/28 = 1. Days 365 and 366 both give 13, the Year Day page.
        return new l0.l1_2(kind == 11 ? today.getYear() : Math.min((today.getDayOfYear() - 1) / 28, 13));
    }
}
