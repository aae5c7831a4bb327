/*
 * Draws four concentric circles in one color, centred in the drawing area, with their strength set
 * by pulseScale. h takes the drawing receiver and derives the centre and radius from its packed
 * size value f(). It then issues four g1.d_2.U calls, ordered from the largest radius to the
 * smallest.
 */
package app.calendar;

public final class PulseRingDrawer implements k5.d_2 {

    public final long color;

    public final float pulseScale;

    public PulseRingDrawer(float pulseScale, long color) {
        this.color = color;
        this.pulseScale = pulseScale;
    }

    @Override
    public final Object h(Object receiver) {
        g1.d_2 $this$Canvas = (g1.d_2)receiver;
        l5.k_2.e($this$Canvas, "$this$Canvas");
        // f() packs two floats: the high 32 bits are read as the horizontal extent and the low 32
        // bits as the vertical one. The radius is half the smaller extent, so 200 by 100 gives 50,
        // and the rings get radii 50, 27.5, 14 and 5.
        float radius = Math.min(
            Float.intBitsToFloat((int)($this$Canvas.f() >> 32)), 
            Float.intBitsToFloat((int)($this$Canvas.f() & 4294967295L))) / 2.0f;
        float centerX = Float.intBitsToFloat((int)($this$Canvas.f() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)($this$Canvas.f() & 4294967295L)) / 2.0f;
        // x in the high 32 bits, y in the low 32 bits
        long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
        float scale = this.pulseScale;
        long color = this.color;
        g1.d_2.U($this$Canvas, e1.v_2.b(0.08f * scale, color), radius * 1.0f, center, 0, 120);
        g1.d_2.U($this$Canvas, e1.v_2.b(0.24f * scale, color), radius * 0.55f, center, 0, 120);
        g1.d_2.U($this$Canvas, e1.v_2.b(0.52f * scale, color), radius * 0.28f, center, 0, 120);
        // With pulseScale 1 the factors passed to e1.v_2.b are 0.08, 0.24, 0.52 and 1.0. At 0 the
        // first three are 0, while this innermost one stays at 0.8.
        g1.d_2.U($this$Canvas, e1.v_2.b(scale * 0.2f + 0.8f, color), radius * 0.1f, center, 0, 120);
        return w4.n_2.a;
    }
}
