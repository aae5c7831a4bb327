package l2;

/** Stand-in: the platform font loader; b(font) loads one font. */
public class a_2 {
    public Object b(b0_2 font) {
        return null;
    }
}
