// Stands for androidx.compose.foundation.layout.WindowInsetsHolder's companion (foundation-layout):
// u_3 is its map of views to insets holders (viewMap), which the real class keeps private and opens
// through a synthetic accessor.
package app.lazylist;

import java.util.WeakHashMap;

public final class l1_2 {
    private l1_2() {
    }

    public static final WeakHashMap u_3 = viewMap();

    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) s0.Mangled.method(androidx.compose.foundation.layout.WindowInsetsHolder.class,
                    "access$getViewMap$cp", 0).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
