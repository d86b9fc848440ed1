// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation): a = NoPressGesture,
// the real one (private there: read by reflection), seen as a q.x0_2; REAL is the real object itself, for
// real calls that leave onPress at its default (detectTapGestures tells it by identity).
package q;

import kotlin.jvm.functions.Function3;

public final class r2_2 {
    public static final Function3 REAL = noPressGesture();

    public static final x0_2 a = (scope, offset, continuation) -> REAL.invoke(scope, offset, continuation);

    private static Function3 noPressGesture() {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.gestures.TapGestureDetectorKt.class.getDeclaredField("NoPressGesture");
            field.setAccessible(true);
            return (Function3) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private r2_2() {
    }
}
