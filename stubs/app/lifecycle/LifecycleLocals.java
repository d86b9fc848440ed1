// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose):
// OWNER = LocalLifecycleOwner; the owner it gives is seen as androidx.lifecycle.u_2.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final app.compose.apply.ProvidableLocal OWNER =
            new app.compose.apply.ProvidableLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
                @Override
                public Object fromReal(Object value) {
                    return androidx.lifecycle.u_2.of((LifecycleOwner) value);
                }
            };

    private LifecycleLocals() {
    }
}
