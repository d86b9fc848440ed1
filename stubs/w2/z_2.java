// Stands for androidx.compose.ui.text.input.TextInputService (ui-text) as the code's copy of
// TextFieldDelegate.restartInput reads it: a = platformTextInputService, b = _currentInputSession.
// Both are private in the real class, so this keeps them itself.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final s_2 a;
    public final AtomicReference<d0_2> b = new AtomicReference<>(null);

    public z_2(s_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
