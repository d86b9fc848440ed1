// Stands for androidx.navigation.NavBackStackEntry (navigation-common): the real entry seen by the
// code (members in j4.NavBackStackEntry); of() gives one object per real entry.
package j4;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 extends NavEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, WeakReference<j_2>> ENTRIES = new WeakHashMap<>();

    private j_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static j_2 of(Object entry) {
        if (entry == null || entry instanceof j_2) {
            return (j_2) entry;
        }
        androidx.navigation.NavBackStackEntry real = (androidx.navigation.NavBackStackEntry) entry;
        synchronized (ENTRIES) {
            WeakReference<j_2> ref = ENTRIES.get(real);
            j_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j_2(real);
                ENTRIES.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
