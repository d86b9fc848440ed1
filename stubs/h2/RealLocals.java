// Not a library class: hands the Kotlin stand-ins the real platform composition locals of
// androidx.compose.ui.platform.CompositionLocalsKt.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RealLocals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    private RealLocals() {
    }
}
