package k5;

/**
 * Stand-in: the shrunk name of Kotlin's Function10 in the shape the event editor's save callback
 * has (start and end as Long, colour as Integer, all-day as Boolean); m(...) is invoke(...).
 */
public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object> {
    Object m(Object p1, Object p2, Long p3, Long p4, Integer p5, Object p6, Boolean p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return m(p1, p2, (Long) p3, (Long) p4, (Integer) p5, p6, (Boolean) p7, p8, p9, p10);
    }
}
