// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation), a final class, under an
// invented name: it holds the real options, made through the real constructor with defaults (which
// Java source can't name) from the minified call's keyboard type, IME action and default mask (bit 2
// keyboardType, bit 3 imeAction; the other fields take their defaults).
package app.grades;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldOptions {
    public final KeyboardOptions real;

    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        try {
            this.real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, defaults | 0b1110011, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
