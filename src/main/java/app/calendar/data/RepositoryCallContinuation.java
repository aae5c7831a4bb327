/*
 * On resume, s stores the incoming result in input, sets the sign bit of state and calls
 * getEventById again with 0L and this frame, which then carries the real call's state.
 */
package app.calendar.data;

/**
 * Suspension frame for getEventById, keeping the event id and state across resumption.
 */
public final class RepositoryCallContinuation extends c5.c_2 {
    public CalendarRepository repository;
    public long eventId;
    public Object input;
    public int state;
    public final CalendarRepository owner;

    public RepositoryCallContinuation(CalendarRepository calendarRepository, c5.c_2 completion) {
        super(completion);
        this.owner = calendarRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.state |= 0x80000000;
        return this.owner.getEventById(0L, this);
    }
}
