// Stands for androidx.compose.ui.geometry.Offset (ui-geometry), an inline class: a boxed Offset holds
// its packedValue; the statics work on packed values through the real Offset functions (isUnset is
// equals-impl0: the two positions are the same).
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnset(long a, long b) {
        return (Boolean) s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "equals-impl0", a, b);
    }

    public static long minus(long a, long b) {
        return (Long) s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "minus-MK-Hz9U", a, b);
    }

    public static long plus(long a, long b) {
        return (Long) s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "plus-MK-Hz9U", a, b);
    }

    public static float x(long packed) {
        return (Float) s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "getX-impl", packed);
    }

    public static float y(long packed) {
        return (Float) s0.Mangled.call(androidx.compose.ui.geometry.Offset.class, "getY-impl", packed);
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
