package o;

/** Stand-in: a shrunk foundation node that works once a frame: B what to run first, w its handle (a y0_2) or null. */
public class m0_2 {
    public k5.a_2 B;
    public Object w;
}
