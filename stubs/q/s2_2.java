// Stands for the merged statics of androidx.compose.foundation.gestures (foundation):
// a = ScrollExtensionsKt.animateScrollBy(state, delta, animationSpec), as ScrollState.animateScrollTo
// calls it with the difference from the current value; c = ForEachGestureKt.awaitEachGesture(scope, block)
// with the caller's continuation.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s2_2 {
    private s2_2() {
    }

    /** The continuation is typed Object so that Kotlin callers pass theirs as a value. */
    public static Object a(o.b1_2 state, int delta, AnimationSpec animationSpec, Object continuation) {
        return ScrollExtensionsKt.animateScrollBy(state.real, (float) delta, animationSpec, (Continuation) continuation);
    }

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
                (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
