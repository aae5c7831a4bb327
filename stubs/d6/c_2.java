package d6;

/** Stand-in: the fallback typeface resolver; h(request) answers the platform default. */
public class c_2 {
    public Object h(l2.e0_2 request) {
        return new l2.z_2().d(request.c, request.b);
    }
}
