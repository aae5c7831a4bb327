/*
 * Empty abstract base; the screen tests its values for EventInMonth and DeleteReminder.
 */
package app.calendar;

public abstract class DateSelection {
}
