// Stands for the library file class (compose) that holds a boolean composition local whose
// default is DefaultProvider kind 3 (false): staticCompositionLocalOf through ProvidableLocal.
package app.ui;

import app.compose.apply.ProvidableLocal;
import app.runtime.ValueLocal;

public final class ToggleLocals {
    public static final ValueLocal local = new ProvidableLocal(new DefaultProvider(3));
}
