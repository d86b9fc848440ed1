// Stands for androidx.compose.ui.layout.LayoutCoordinates (ui): wraps the real coordinates; size is the
// packed IntSize (getSize's JVM name is mangled, so it is read by reflection).
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) {
        this.real = real;
    }

    public long size() {
        try {
            return (Long) LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
