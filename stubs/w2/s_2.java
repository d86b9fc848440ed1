// Stands for androidx.compose.ui.text.input.PlatformTextInputService (ui-text): b = startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed), handed on to the real service.
package w2;

import androidx.compose.ui.text.input.PlatformTextInputService;
import kotlin.jvm.functions.Function1;

public interface s_2 extends PlatformTextInputService {
    default void b(x_2 value, k_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        startInput(value.real, imeOptions.real, onEditCommand, onImeActionPerformed);
    }
}
