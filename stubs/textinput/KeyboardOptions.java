// Stands for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name:
// new KeyboardOptions(keyboardType, imeAction, mask) is the real synthetic default constructor with
// the given keyboard type and IME action; the mask is laid out for the real parameters
// (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
// showKeyboardOnFocus, hintLocales) and leaves only those two given, so the others are taken at
// their defaults. The constructor is synthetic (javac does not see it) and is called by reflection.
// It wraps the real options.
package textinput;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class KeyboardOptions {
    private static final Constructor<androidx.compose.foundation.text.KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        try {
            this.real = WITH_DEFAULTS.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
