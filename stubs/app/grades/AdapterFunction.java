// Stands for R8's merged DisposableEffect blocks of foundation (a Function1 picked by an int). Kind 1 is
// the press-interaction clean-up of a pointer-input modifier: when the effect leaves, a press still
// held in the state is cancelled on the interaction source and the state is cleared.
package app.grades;

import androidx.compose.foundation.interaction.PressInteraction;

public final class AdapterFunction implements x8.c_2 {
    public final int kind;
    public final v0.x0_2 pressState;
    public final s.j_2 interactionSource;

    public AdapterFunction(int kind, v0.x0_2 pressState, s.j_2 interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("AdapterFunction kind " + kind);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
