// Stands for kotlin.collections.EmptyList (kotlin-stdlib) as an empty collection; one type with k8.r_2.
package app.collections;

public final class EmptyCollection extends k8.r_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
