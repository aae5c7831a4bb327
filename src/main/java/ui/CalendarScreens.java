package ui;

/** Screen pieces the month screen calls under this name. */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** The header above the month name: it shows nothing. */
    public static void ScreenHeader(int changed, l0.s_2 composer) {
        // changed is not read, so the same calls run on every composition.
        composer.b0(-1409617337);
        composer.q(false);
    }
}
