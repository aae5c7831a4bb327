package app.calendar;

import java.util.List;

/**
 * Draw lambda of the year timeline: the year ticks around the centre year at the zoom's detail
 * level, the historical events and the goal markers, moved by the offset and scaled by the zoom
 * states. Drawing has no renderer here: the names of the historical events in view are drawn as
 * text, which the Canvas stand-in shows; the ticks and markers, shapes only, are not drawn.
 */
public final class TimelineCanvasDrawer implements k5.d_2 {
    public final int centerYear;
    public final h2.o0_2 textMeasurer;
    public final l2.j_2 fontFamily;
    public final List timelineEvents;
    public final int detailLevel;
    public final List datedEvents;
    public final l0.g1_2 scaleState;
    public final l0.g1_2 offsetState;

    public TimelineCanvasDrawer(int centerYear, h2.o0_2 textMeasurer, l2.j_2 fontFamily, List timelineEvents,
            int detailLevel, List datedEvents, l0.g1_2 scaleState, l0.g1_2 offsetState) {
        this.centerYear = centerYear;
        this.textMeasurer = textMeasurer;
        this.fontFamily = fontFamily;
        this.timelineEvents = timelineEvents;
        this.detailLevel = detailLevel;
        this.datedEvents = datedEvents;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object drawScope) {
        g1.d_2 scope = (g1.d_2) drawScope;
        // The size packs width into the high 32 bits and height into the low 32, each as float
        // bits.
        float width = Float.intBitsToFloat((int) (scope.f() >> 32));
        float height = Float.intBitsToFloat((int) scope.f());
        // At zoom 1 a year is 80 density units wide.
        float yearWidth = ((Number) scaleState.getValue()).floatValue() * scope.B(80);
        float offset = ((Number) offsetState.getValue()).floatValue();
        // An event sits one year width per year from the centre year, moved by the pan offset.
        for (Object item : timelineEvents) {
            HistoricalEvent event = (HistoricalEvent) item;
            // For example, year 2000.5, centre 2000, year width 100, canvas width 1000 and offset
            // 0 give x = 50 + 500 = 550.
            float x = (float) (event.yearFraction - centerYear) * yearWidth + width / 2 + offset;
            // A name whose start x is outside the canvas is skipped; a name starting just inside
            // may run past the right edge.
            if (x >= 0 && x <= width) {
                // x goes in the high 32 bits and y in the low 32; the mask keeps the sign bits of
                // y out of x.
                long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height * 0.35F) & 0xFFFFFFFFL);
                g1.d_2.drawText(scope, textMeasurer, event.name, topLeft);
            }
        }
        return w4.n_2.a;
    }
}
