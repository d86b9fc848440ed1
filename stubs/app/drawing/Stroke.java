// Stands for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics) under an invented name:
// new Stroke(width, miter, cap, join, mask) with the pathEffect dropped; one type with q1.h_2.
package app.drawing;

public final class Stroke {
    public final q1.h_2 stroke;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.stroke = new q1.h_2(width, miter, cap, join, defaults);
    }
}
