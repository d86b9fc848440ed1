// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation, final): wraps a
// real one made over the pointer scope's density.
package q;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

public final class p1_2 {
    public final PressGestureScopeImpl real;

    public p1_2(Density density) {
        this.real = new PressGestureScopeImpl(density);
    }
}
