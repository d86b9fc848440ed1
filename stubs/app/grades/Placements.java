// Stands for foundation's TextLayoutResultProxy (internal to foundation), the laid-out text of a
// LegacyTextFieldState: rects = the real TextLayoutResult, rects.c(offset) = its cursor rect.
package app.grades;

import androidx.compose.ui.text.TextLayoutResult;

public final class Placements {
    public final Rects rects;

    public Placements(TextLayoutResult value) {
        this.rects = new Rects(value);
    }

    public static final class Rects {
        public final TextLayoutResult real;

        Rects(TextLayoutResult real) {
            this.real = real;
        }

        public n1.c_2 c(int offset) {
            return new n1.c_2(real.getCursorRect(offset));
        }
    }
}
