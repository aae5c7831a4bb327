/*
 * Maps a density scope to a packed offset that centres a thumb on the stored point, subtracting
 * half of density.B applied to 54 from x and half of density.B applied to 38 from y.
 */
package app.calendar;

public final class ThumbOffsetMapper implements k5.d_2 {
    public final int offsetX;
    public final int offsetY;

    public ThumbOffsetMapper(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object h(Object o) {
        t2.c_2 density = (t2.c_2) o;
        l5.k_2.e(density, "$this$offset");
        float x = this.offsetX;
        float thumbWidth = density.B(54.0F);
        float half = 2;
        // X goes in the high 32 bits and y in the low 32 bits; masking y with 0xffffffffL stops a
        // negative y from sign-extending over x.
        long packed = (long) n5.a_2.E(x - thumbWidth / half) << 32 | n5.a_2.E(this.offsetY - density.B(38.0F) / half) & 0xffffffffL;
        return new t2.j_2(packed);
    }
}
