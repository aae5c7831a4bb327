package d1;

/** Stand-in: Compose's geometry Rect under its shrunk name: a_3 left, b top, c right, d bottom. */
public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
