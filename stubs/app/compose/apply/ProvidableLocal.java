// Stands for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime); new
// ProvidableLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory). It holds the real
// local, which the composer wrapper consumes and CompositionLocalProvider provides.
package app.compose.apply;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal implements CompositionLocal, CompositionKey, LocalKey, ProvidableKey,
        runtime.CompositionLocal, app.runtime.ValueLocal {
    public final ProvidableCompositionLocal real;

    public ProvidableLocal(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected ProvidableLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The value the code sees for a value of the real local (the same object but for owners). */
    public Object fromReal(Object value) {
        return value;
    }
}
