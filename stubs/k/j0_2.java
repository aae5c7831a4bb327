package k;

/** Stand-in: a value listener; a(value) is told each new value. */
public interface j0_2 {
    void a(Object value);
}
