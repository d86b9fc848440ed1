// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): toSet.
package app.collections;

public final class CollectionSets {
    private CollectionSets() {
    }

    public static java.util.Set toSet(Iterable items) {
        return k8.m_2.U0(items);
    }
}
