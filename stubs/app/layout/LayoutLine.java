// Stands for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime) under the name
// app.ui.TouchConfig gives its local: staticCompositionLocalOf(defaultFactory), whose default is
// DefaultProvider kind 1 (true).
package app.layout;

import kotlin.jvm.functions.Function0;

public final class LayoutLine extends app.compose.apply.ProvidableLocal {
    public LayoutLine(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
