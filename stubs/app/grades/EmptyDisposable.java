// Stands for the result of an empty onDispose {} block of compose runtime's DisposableEffectScope
// (here CoreTextField's input restart effect): disposing does nothing.
package app.grades;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
