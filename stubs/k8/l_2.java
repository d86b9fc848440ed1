// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib), the __CollectionsKt part: M = listOf(vararg),
// c0 = listOfNotNull(vararg), m0 = mutableListOf(vararg).
package k8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList c0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static ArrayList m0(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
