// Stands for androidx.compose.foundation.text.KeyboardActions (foundation) under an invented name:
// new KeyboardActions(mask, onDone) is the real synthetic default constructor whose mask leaves only
// onDone given: the other actions are passed at their defaults (null). It wraps the real actions.
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(int mask, Function1 onDone) {
        this.real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, null);
    }
}
