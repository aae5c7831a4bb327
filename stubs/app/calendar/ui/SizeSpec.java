package app.calendar.ui;

/** Stand-in: the size a week row animates to. */
public final class SizeSpec {
}
