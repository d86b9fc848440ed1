// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): collectionSizeOrDefault.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return k8.n_2.q0(items, defaultSize);
    }
}
