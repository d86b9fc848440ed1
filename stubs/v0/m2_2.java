// Stands for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime): new
// m2_2(defaultFactory) is staticCompositionLocalOf(defaultFactory); of() takes a real local;
// a(value) = provides(value).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class m2_2 extends app.compose.apply.ProvidableLocal {
    public m2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    private m2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static m2_2 of(ProvidableCompositionLocal real) {
        return new m2_2(real);
    }

    public final o1_2 a(Object value) {
        return new o1_2(real.provides(value));
    }
}
