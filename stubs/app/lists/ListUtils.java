// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf. Other parts add their members.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return k8.l_2.M(elements);
    }
}
