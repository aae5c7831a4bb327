/*
 * Tap handler for a horizontally scrolling marker track. From a packed tap position, it places
 * each marker at its e value minus steps, times stepWidth, from the node's centre, shifted by
 * offsetState, and tests the tap against a box around that point. The first marker hit has its
 * GoalEntity passed to onMarkerSelected. If no marker is hit, offsetState is rewritten instead.
 */
package app.calendar;

import app.calendar.data.GoalEntity;

import java.util.Iterator;

public final class SliderDragAction implements k5.d_2 {
    public final q1.y_2 scope;
    public final l0.g1_2 markers;
    public final k5.d_2 onMarkerSelected;
    public final int steps;
    public final l0.g1_2 rangeScale;
    public final l0.g1_2 offsetState;

    public SliderDragAction(q1.y_2 scope, l0.g1_2 markers, k5.d_2 onMarkerSelected, int steps, l0.g1_2 rangeScale, l0.g1_2 offsetState) {
        this.scope = scope;
        this.markers = markers;
        this.onMarkerSelected = onMarkerSelected;
        this.steps = steps;
        this.rangeScale = rangeScale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object o) {
        d1.b_2 position = (d1.b_2) o;
        float markerHeightDp = 80;
        q1.f0 node = (q1.f0) this.scope;
        float markerHeight = node.c() * markerHeightDp;
        float stepWidth = ((Number) this.rangeScale.getValue()).floatValue() * markerHeight;
        long size = node.B;
        // node.B packs two ints: centerX is half of the high 32 bits and top is 65% of the low 32
        // bits; e.g. 1000 and 400 give centerX 500 and top 260.
        float centerX = (int) (size >> 32) / 2.0F;
        float top = (int) (size & 0xffffffffL) * 0.65F;
        float hitRadius = node.c() * 24;
        Iterator iterator = ((Iterable) this.markers.getValue()).iterator();
        int steps;
        l0.g1_2 offsetState;
        GoalEntity hit;
        Object marker;
        // Find the first marker whose box contains the tapped point.
        while (true) {
            boolean hasNext = iterator.hasNext();
            steps = this.steps;
            offsetState = this.offsetState;
            hit = null;
            if (!hasNext) {
                marker = null;
                break;
            }
            marker = iterator.next();
            // E.g. a marker value of 105 with steps 100, stepWidth 30 and centerX 500 sits at 650
            // before the offset is added.
            float markerX = (float) (((Number) ((w4.g_2) marker).e).doubleValue() - steps) * stepWidth + centerX;
            float shiftedX = ((Number) offsetState.getValue()).floatValue() + markerX;
            long packed = position.a_3;
            // Tap x and y are float bit patterns held in the high and low halves of a_3; x must
            // lie strictly within hitRadius of the marker, and y inclusively between top and top
            // plus the marker height.
            if (Math.abs(Float.intBitsToFloat((int) (packed >> 32)) - shiftedX) < hitRadius) {
                int yBits = (int) (packed & 0xffffffffL);
                if (Float.intBitsToFloat(yBits) >= top && Float.intBitsToFloat(yBits) <= node.c() * markerHeightDp + top) {
                    break;
                }
            }
        }
        w4.g_2 pair = (w4.g_2) marker;
        if (pair != null) {
            hit = (GoalEntity) pair.d;
        }
        if (hit != null) {
            this.onMarkerSelected.h(hit);
        } else {
            // No marker hit: move the track so the tapped step is centred.
            offsetState.setValue(-(m.w_2.v(n5.a_2.E((Float.intBitsToFloat((int) (position.a_3 >> 32)) - centerX
                    - ((Number) offsetState.getValue()).floatValue()) / stepWidth + steps), -3200, 2400) - steps) * stepWidth);
        }
        return w4.n_2.a;
    }
}
