// Stands for foundation's TextLayoutResultProxy (internal to foundation), the laid-out text of a
// LegacyTextFieldState: rects = the real TextLayoutResult, rects.c(offset) = its cursor rect; a = the
// same result as TextLayoutResult: a.a.a = layoutInput.text (r2.g), a.b(offset) = getBoundingBox.
package app.grades;

import androidx.compose.ui.text.TextLayoutResult;

public final class Placements {
    public final Rects rects;
    public final Result a;

    public Placements(TextLayoutResult value) {
        this.rects = new Rects(value);
        this.a = new Result(value);
    }

    /** TextLayoutResult: a = layoutInput, b(offset) = getBoundingBox. */
    public static final class Result {
        public final TextLayoutResult real;
        public final Input a;

        Result(TextLayoutResult real) {
            this.real = real;
            this.a = new Input(new r2.g(real.getLayoutInput().getText()));
        }

        public n1.c_2 b(int offset) {
            return new n1.c_2(real.getBoundingBox(offset));
        }
    }

    /** TextLayoutInput: a = text. */
    public static final class Input {
        public final r2.g a;

        Input(r2.g a) {
            this.a = a;
        }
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
