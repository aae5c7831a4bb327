package app.calendar;

import java.util.List;

/**
 * Draw lambda of the year timeline: the year ticks around the centre year at the zoom's detail
 * level, the historical events and the goal markers, moved by the offset and scaled by the zoom
 * states. Drawing has no renderer here, so it keeps what it would draw and draws nothing.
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
        return w4.n_2.a;
    }
}
