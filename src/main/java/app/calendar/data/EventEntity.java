package app.calendar.data;

/** An event of the system calendar as the view model names it; SystemEvent is the one kind. */
public interface EventEntity {
}
