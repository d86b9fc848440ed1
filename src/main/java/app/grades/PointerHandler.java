/*
 * Handles pointer input for a pressable element. Each call builds a PressHandler over the
 * coroutine scope, the pressed state and the interaction source, plus a TapCallback over tapState.
 * It then runs both inside a TapGestureLoop on the given pointer scope, suspending through
 * j9.x_2.i while the loop runs.
 */
package app.grades;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final j9.u_2 scope;
    public final v0.x0_2 pressedState;
    public final s.j_2 interactionSource;
    public final v0.x0_2 tapState;

    public PointerHandler(j9.u_2 scope, v0.x0_2 pressedState, s.j_2 interactionSource, v0.x0_2 tapState) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // The real handler's call: the real scope and continuation go on under their stand-in names.
        return invoke(a2.c0_2.of(scope), n8.c_2.of(continuation));
    }

    public final Object invoke(a2.c0_2 pointerScope, n8.c_2 continuation) {
        s.j_2 interactionSource = this.interactionSource;
        j9.u_2 scope = this.scope;
        v0.x0_2 pressedState = this.pressedState;
        PressHandler onPress = new PressHandler(scope, pressedState, interactionSource, null);
        v0.x0_2 tapState = this.tapState;
        TapCallback onTap = new TapCallback(tapState, 0);
        q.x0_2 defaultPress = q.r2_2.a;
        q.p1_2 pressScope = new q.p1_2(pointerScope);
        Object result = j9.x_2.i(new TapGestureLoop(pointerScope, onPress, onTap, pressScope, null), continuation);
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        j8.a0_2 unit = j8.a0_2.a;
        // Only COROUTINE_SUSPENDED is passed through to the caller; any completed result is
        // reported as j8.a0_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
