// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the name the code uses; one type with k8.r_2.
package app.collections;

public final class EmptyList extends k8.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
