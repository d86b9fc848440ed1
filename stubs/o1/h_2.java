// Stands for androidx.compose.ui.graphics.AndroidPath (ui-graphics): wraps the real path; a is its
// android.graphics.Path, e = lineTo.
package o1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class h_2 {
    public final Path real;
    public final android.graphics.Path a;

    public h_2(Path real) {
        this.real = real;
        this.a = ((AndroidPath) real).getInternalPath();
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }
}
