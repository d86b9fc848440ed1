// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib), the __IterablesKt part:
// q0 = collectionSizeOrDefault.
package k8;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int q0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
