package i0;

/** Stand-in: a material3 value under its shrunk name, the target state that CalendarViewKt.stateContent shows. */
public class c3_2 {
}
