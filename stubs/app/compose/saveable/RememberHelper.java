// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): rememberWith =
// rememberSaveable(inputs, init), as e1.m_2.e.
package app.compose.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberWith(Object[] inputs, Object init, app.compose.apply.Composer composer, int changed) {
        // Unlike rememberSaveable, this also accepts an app.functions.Supplier as init.
        return e1.m_2.e(inputs, init instanceof Function0 ? (Function0) init : ((app.functions.Supplier) init)::invoke,
                composer, changed);
    }
}
