// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf(element).
package factories;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
