/*
 * Draws a risk trend chart onto a canvas from a RiesgoDto's months (evolucion). Each call reads the canvas size,
 * draws a baseline 6 units above the bottom edge, and spaces the points evenly across the full
 * width. It then builds one path through the points' y positions from f1.r_2 and strokes it.
 * Finally it walks the same points again and passes a marker at each point to q1.d_2.V, so the
 * markers come after the line in drawing order. The colors and valueRange stay fixed for the life
 * of the instance.
 */
package app.ui2;

import app.network.dto.MesDeRiesgoDto;
import app.network.dto.RiesgoDto;

public final class ChartRenderer implements x8.c_2 {
    public final RiesgoDto riskDto;
    public final long baselineColor;
    public final long lineColor;
    /**
     * Used only to build the f1.r_2 that turns each point's value into a y position.
     */
    public final int valueRange;

    public ChartRenderer(RiesgoDto riskDto, long baselineColor, long lineColor, int valueRange) {
        this.riskDto = riskDto;
        this.baselineColor = baselineColor;
        this.lineColor = lineColor;
        this.valueRange = valueRange;
    }

    @Override
    public final Object k(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        y8.j_2.e(drawScope, "$this$Canvas");
        // Sizes and offsets pack x in the high 32 bits and y in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        RiesgoDto riskDto = this.riskDto;
        // Divides by the gaps between points, so the first point lands at x 0 and the last at the
        // full width; with 5 points and width 400 the step is 100, giving x 0, 100, 200, 300, 400.
        float step = width / (riskDto.evolucion.size() - 1);
        f1.r_2 toY = new f1.r_2(this.valueRange, 2, drawScope);

        // With a height of 200, the baseline runs at y 194 from x 0 to the full width.
        float baselineY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 6.0F;
        long baselineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
        float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 6.0F;
        long endXBits = Float.floatToRawIntBits(endX);
        long baselineEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
        q1.d_2.A(drawScope, this.baselineColor, baselineStart, baselineEnd, 2.0F, 0, 496);

        o1.h_2 path = o1.j_2.a();
        Iterable points = riskDto.evolucion;
        int index = 0;
        for (Object next : points) {
            int nextIndex = index + 1;
            // Only true if the counter has wrapped past Integer.MAX_VALUE, and then the loop stops
            // by throwing.
            if (index < 0) {
                a9.a_2.k0();
                throw null;
            }
            float y = ((Number) toY.k(((MesDeRiesgoDto) next).enRiesgo)).floatValue();
            long xBits = Float.floatToRawIntBits(index * step);
            long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Only the first point starts the path; every later point is passed to path.e with its
            // unpacked coordinates.
            if (index == 0) {
                float startX = Float.intBitsToFloat((int) (offset >> 32));
                float startY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                path.a.moveTo(startX, startY);
            } else {
                path.e(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            }
            index = nextIndex;
        }

        drawScope.k(path, this.lineColor, new q1.h_2(5.0F, 0.0F, 1, 1, 18));

        int circleIndex = 0;
        // Repeats the same index-times-step x and the same toY mapping as the path loop, so every
        // marker sits on its line vertex.
        for (Object point : points) {
            int nextCircleIndex = circleIndex + 1;
            if (circleIndex < 0) {
                a9.a_2.k0();
                throw null;
            }
            float y = ((Number) toY.k(((MesDeRiesgoDto) point).enRiesgo)).floatValue();
            long xBits = Float.floatToRawIntBits(circleIndex * step);
            q1.d_2.V(drawScope, this.lineColor, 6.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
            circleIndex = nextCircleIndex;
        }
        return j8.a0_2.a;
    }
}
