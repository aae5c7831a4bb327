package o;

/** Stand-in: a shrunk foundation handle; d() tells it a frame passed (nothing to do here). */
public class y0_2 {
    public void d() {
    }
}
