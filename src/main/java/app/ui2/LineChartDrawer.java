/*
 * Draws a line chart with a fading fill into a DrawScope. The vertical scale comes from values:
 * from the minimum less 2, not below 0, up to the maximum plus 2, not above 100. The points list,
 * which may hold nulls, is spread evenly across the width and mapped onto that scale. A null keeps
 * its horizontal slot but draws nothing. One plotted point becomes a circle, and more become a
 * stroked path over a gradient-filled area down to the bottom edge.
 */
package app.ui2;

import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.core.UnitInstance;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.Transformer;
import app.geometry.Offset;
import app.graphics.Color;
import app.graphics.LinearGradient;
import app.graphics.Path;
import app.graphics.PathKt;
import app.indexing.IndexChecks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LineChartDrawer implements x8.c_2 {
    /**
     * Used only to find the vertical scale; each element must be a Number.
     */
    public final ArrayList values;
    /**
     * Plotted in order; elements are cast to Double and a null leaves a gap.
     */
    public final ArrayList points;
    public final long color;

    public LineChartDrawer(ArrayList values, ArrayList points, long color) {
        this.values = values;
        this.points = points;
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ArrayList arrayList = this.values;
        // With no values nothing is drawn at all, even when points is not empty.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            double minValue = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                minValue = Math.min(minValue, ((Number) it.next()).doubleValue());
            }
            // Example: values 6 and 9 give lower 4 and upper 11, a span of 7; values 1 and 99 give
            // lower 0 (from -1) and upper 100 (from 101), a span of 100.
            double margin = 2;
            double lower = minValue - margin;
            if (lower < 0.0) {
                lower = 0.0;
            }
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((Number) it2.next()).doubleValue();
            while (it2.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) it2.next()).doubleValue());
            }
            double upper = maxValue + margin;
            double range = (upper > 100.0 ? 100.0 : upper) - lower;
            Double positiveRange = range;
            // A range that is not positive, as when every value is 105 (lower 103, upper capped to
            // 100), becomes 1; the negated test also catches NaN, so the division below never
            // divides by zero.
            if (!(range > 0.0)) {
                positiveRange = null;
            }
            double span = positiveRange != null ? positiveRange.doubleValue() : 1.0;
            ArrayList arrayList2 = this.points;
            // The width is the high 32 bits of the packed size; 4 points on a canvas 300 wide give
            // a step of 100, placing x at 0, 100, 200 and 300.
            float step = arrayList2.size() > 1 ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (arrayList2.size() - 1) : 0.0F;
            ArrayList offsets = new ArrayList<>();
            int size = arrayList2.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object point = arrayList2.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which IndexChecks reports before
                // any drawing.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Number number = (Double) point;
                Offset offset;
                if (number != null) {
                    double value = number.doubleValue();
                    // A single point is centred horizontally; index also counts null points, so a
                    // gap keeps the later points in their own columns.
                    float x = arrayList2.size() > 1 ? index * step : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
                    double height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // x in the high 32 bits, y in the low 32 bits
                    long xBits = Float.floatToRawIntBits(x);
                    // y is measured down from the top: with lower 4, span 7 and height 100, a
                    // value of 9 gives (1 - 5/7) * 100, about 28.6, and a value of 4 lands on the
                    // bottom edge.
                    long packed = Float.floatToRawIntBits((float) ((1 - (value - lower) / span) * height)) & 0xffffffffL
                            | xBits << 32;
                    offset = new Offset(packed);
                } else {
                    offset = null;
                }
                if (offset != null) {
                    offsets.add(offset);
                }
                index = nextIndex;
            }
            int offsetCount = offsets.size();
            long color = this.color;
            // Exactly one plotted point draws a circle of radius toPx(4) at that point instead of
            // a path.
            if (offsetCount == 1) {
                DrawScope.drawCircleDefaults(drawScope, color, drawScope.toPx(4), ((Offset) offsets.get(0)).packedValue, null, 120);
            } else {
                // The line starts at the first offset and joins each later one in order; null
                // points were dropped, so a gap is bridged by a straight segment.
                Path line = PathKt.Path();
                float startX = Float.intBitsToFloat((int) (((Offset) offsets.get(0)).packedValue >> 32));
                float startY = Float.intBitsToFloat((int) (((Offset) offsets.get(0)).packedValue & 0xffffffffL));
                line.internalPath.moveTo(startX, startY);
                Iterator it3 = CollectionsKt.tail(offsets).iterator();
                while (it3.hasNext()) {
                    long packedValue = ((Offset) it3.next()).packedValue;
                    line.lineTo(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                }
                // Area under the line, closed along the bottom edge
                Path area = PathKt.Path();
                Path.addPath(area, line);
                // The fill follows the line, drops from the last point to the bottom edge, runs
                // back along the bottom to the first point's x and is then closed.
                area.lineTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.last(offsets)).packedValue >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                area.lineTo(Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(offsets)).packedValue >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                area.internalPath.close();
                Color[] colors = new Color[2];
                long faded = Color.withAlpha(0.35F, color);
                colors[0] = new Color(faded);
                long transparent = Color.TRANSPARENT;
                colors[1] = new Color(transparent);
                List gradientColors = ArraysKt.asList(colors);
                // Both gradient points have x 0 and the end's y is positive infinity, so the fade
                // from the color at 0.35 alpha to transparent runs purely vertically from the top.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                DrawScope.drawPathDefaults(drawScope, area, new LinearGradient(gradientColors, start, end), 0.0F, null, 60);
                // The line is stroked 2.5 units wide through toPx and, being drawn after the fill,
                // sits on top of it.
                drawScope.drawPath(line, color, new Stroke(drawScope.toPx((float) 2.5), 0.0F, 1, 0, 26));
            }
        }
        return UnitInstance.INSTANCE;
    }
}
