// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics) under an invented name: the
// scope a Canvas hands the app's draw block (q1.d_2 is one), with the members the code calls and the
// $default statics of drawCircle and drawPath (with a brush).
package app.drawing;

public interface DrawScope {
    /** size, packed. */
    long getSize();

    /** dp.toPx(). */
    float toPx(float dp);

    /** drawPath(path, color, style = stroke). */
    void drawPath(app.graphics.Path path, long color, Stroke stroke);

    /** drawCircle(color, radius, center) with the default mask of the minified call. */
    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        ((q1.d_2) scope).circle(color, radius, center);
    }

    /** drawPath(path, brush, alpha) with the default mask of the minified call. */
    static void drawPathDefaults(DrawScope scope, app.graphics.Path path, app.graphics.LinearGradient brush, float alpha,
            Object style, int defaults) {
        ((q1.d_2) scope).fill(path, brush, (defaults & 4) != 0 ? 1.0F : alpha);
    }
}
