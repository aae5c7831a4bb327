/*
 * Computes an integer position that centres a box of the given width and height on an anchor point
 * plus a fractional offset. It is used as an offset lambda: h receives the density receiver and
 * scales each size through density.B. It then halves the scaled size, subtracts it from the
 * shifted anchor, rounds with n5.a_2.E and packs x and y into the long that j_2 wraps.
 */
package app.calendar;

import k5.d_2;
import t2.c_2;
import t2.j_2;

public final class AnchoredOffset implements d_2 {
    public final int anchorX;
    public final float offsetX;
    public final float width;
    public final int anchorY;
    public final float offsetY;
    public final float height;

    public AnchoredOffset(
            float offsetX,
            float width,
            float offsetY,
            float height,
            int anchorX,
            int anchorY
    ) {
        this.anchorX = anchorX;
        this.offsetX = offsetX;
        this.width = width;
        this.anchorY = anchorY;
        this.offsetY = offsetY;
        this.height = height;
    }

    @Override
    public Object h(Object object) {
        c_2 density = (c_2) object;
        l5.k_2.e(density, "$this$offset");
        // centres the measured size on the anchor and packs x and y into one long
        float newAnchorX = this.anchorX + this.offsetX;
        float newWidth = density.B(this.width);
        float halfNewWidth = newWidth / 2f;
        // Example: anchorX 100, offsetX 0.5 and a scaled width of 40 give 100.5 - 20 = 80.5 before
        // rounding.
        int x = n5.a_2.E(newAnchorX - halfNewWidth);
        float newAnchorY = this.anchorY + this.offsetY;
        float newHeight = density.B(this.height);
        float halfNewHeight = newHeight / 2f;
        int y = n5.a_2.E(newAnchorY - halfNewHeight);
        // x fills the high 32 bits and y the low 32; the mask stops a negative y from
        // sign-extending over x, so x 3 and y -1 pack as 0x00000003FFFFFFFF.
        long packed = (long) x << 32 | y & 0xffffffffL;

        return new j_2(packed);
    }

}
