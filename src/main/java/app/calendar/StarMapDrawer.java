/*
 * Canvas callback for the constellation backdrop, built with the canvas width and height as scale
 * factors. It first draws a line for every connected star pair, taking both endpoints from
 * CalendarContent.computeOffset so the lines follow each star's drift. It then draws every star
 * without a month as four concentric glowing circles at its scaled position, with no drift.
 */
package app.calendar;

import java.util.Iterator;
import java.util.List;

public final class StarMapDrawer implements k5.d_2 {
    public final ConstellationLayout map;
    public final List offsets;
    public final float scaleX;
    public final float scaleY;

    public StarMapDrawer(ConstellationLayout layout, List offsets, float scaleX, float scaleY) {
        this.map = layout;
        this.offsets = offsets;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object h(Object drawScopeArg) {
        g1.d_2 scope = (g1.d_2) drawScopeArg;
        l5.k_2.e(scope, "$this$Canvas");
        ConstellationLayout layout = this.map;
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        List offsets = this.offsets;
        // Lines between connected stars
        Iterator lineIterator = layout.template.lines.iterator();
        while (lineIterator.hasNext()) {
            w4.g_2 line = (w4.g_2) lineIterator.next();
            // Line endpoints are star indices into template.stars, and the drift list is read at
            // the same indices.
            int from = ((Number) line.d).intValue();
            int to = ((Number) line.e).intValue();
            long lineColor = e1.v_2.b(0.18f, u4.a_2.c);
            long start = CalendarContent.computeOffset(layout, offsets, scaleX, scaleY, from);
            long end = CalendarContent.computeOffset(layout, offsets, scaleX, scaleY, to);
            // Each line uses a 1.5 stroke width at 0.18 alpha of the shared colour.
            scope.P(lineColor, start, end, 1.5f, 3);
        }
        // Stars without an assigned month are drawn as plain glowing dots
        Iterator starIterator = layout.starAssignments.iterator();
        int index = 0;
        while (starIterator.hasNext()) {
            Object next = starIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                x4.m_2.k0();
                throw null;
            }
            if (((Integer) next) == null) {
                w4.g_2 star = (w4.g_2) layout.template.stars.get(index);
                float starX = ((Number) star.d).floatValue();
                float starY = ((Number) star.e).floatValue();
                // No drift is added here; unassigned stars hold a null entry in the drift list, so
                // they stay fixed.
                float x = starX * scaleX;
                float y = starY * scaleY;
                float radius = scope.B(10);
                // Radii shrink as alpha rises, giving a soft halo around a bright core. For
                // example, a base radius of 20 draws circles of 20, 10, 4.4 and 1.6 at alphas
                // 0.06, 0.18, 0.5 and 0.9.
                float halfRadius = radius * 0.5f;
                float innerRadius = 0.22f * radius;
                float coreRadius = 0.08f * radius;
                long starColor = u4.a_2.d;
                drawCircle(scope, e1.v_2.b(0.06f, starColor), radius, x, y);
                drawCircle(scope, e1.v_2.b(0.18f, starColor), halfRadius, x, y);
                drawCircle(scope, e1.v_2.b(0.5f, starColor), innerRadius, x, y);
                drawCircle(scope, e1.v_2.b(0.9f, starColor), coreRadius, x, y);
            }
            index = nextIndex;
        }
        return w4.n_2.a;
    }

    // Draws a circle centred on (x, y), packed into an offset as the high and low 32 bits
    private static void drawCircle(g1.d_2 scope, long color, float radius, float x, float y) {
        g1.d_2.U(scope, color, radius, (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y), 0, 120);
    }
}
