// Stands for androidx.collection.ScatterMapKt (androidx.collection:collection): emptyGroup =
// EmptyGroup, the control bytes of an empty hash map.
package collection;

import androidx.collection.ScatterMapKt;

public final class HashUtils {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private HashUtils() {
    }
}
