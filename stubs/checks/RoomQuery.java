// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): throwIndexOverflow.
package checks;

import kotlin.collections.CollectionsKt;

/**
 * Forwards to the standard library's throwIndexOverflow, which always throws.
 */
public final class RoomQuery {
    private RoomQuery() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
