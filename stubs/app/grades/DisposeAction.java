// Stands for R8's merged onDispose {} lambdas of foundation (a DisposableEffectResult picked by an int).
// Kind 10: LazyLayout's prefetch effect, whose dispose clears the prefetch state's handle provider.
package app.grades;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((y.f0_2) target).c = null;
        }
    }
}
