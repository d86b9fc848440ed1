/*
 * Draws a ring chart. A full 360-degree arc in trackColor is drawn first. Then one arc is drawn
 * per entry of visuals, each sweeping count * 360 / total degrees. All arcs share one square box
 * of side diameter, placed centrally in the drawing area.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class PieChartDraw implements x8.c_2 {
    public final long trackColor;
    public final List visuals;
    public final int total;

    public PieChartDraw(long trackColor, List visuals, int total) {
        this.trackColor = trackColor;
        this.visuals = visuals;
        this.total = total;
    }

    @Override
    public final Object k(Object obj) {
        q1.d_2 scope = (q1.d_2) obj;
        float strokeWidth = scope.w(14);
        // With a value of 200 from n1.e_2.b and a 14-unit stroke, diameter is 186.
        float diameter = n1.e_2.b(scope.d()) - strokeWidth;
        // The high 32 bits of scope.d() are read as a float width. For example, width 300 minus
        // diameter 186 leaves 114, halved to 57 for the left edge.
        float horizontalSpace = Float.intBitsToFloat((int) (scope.d() >> 32)) - diameter;
        float half = 2;
        float verticalOffset = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - diameter) / half;
        // Offset and size are packed as two float bit patterns in one long
        long topLeft = (long) Float.floatToRawIntBits(horizontalSpace / half) << 32
                | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        q1.h_2 trackStroke = new q1.h_2(strokeWidth, 0.0F, 0, 0, 30);
        scope.M(trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
        Iterator iterator = visuals.iterator();
        // Segments start at the top and go clockwise
        float startAngle = -90.0F;
        while (iterator.hasNext()) {
            j8.q_2 segment = (j8.q_2) iterator.next();
            int count = ((Number) segment.g).intValue();
            long color = ((o1.s_2) segment.h).a_3;
            // count 5 with total 20 sweeps 90 degrees.
            float sweepAngle = count * 360.0F / total;
            // Entries whose sweep is not positive are skipped, but their sweep is still added to
            // startAngle. A negative count therefore pulls later segments back.
            if (sweepAngle > 0.0F) {
                scope.M(color, startAngle, sweepAngle, topLeft,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                        new q1.h_2(strokeWidth, 0.0F, 0, 0, 30));
            }
            startAngle += sweepAngle;
        }
        return j8.a0_2.a;
    }
}
