// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): throwIndexOverflow.
package app.indexing;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
