// Stands for kotlin.collections.EmptyMap (kotlin-stdlib) under the name the code uses; one type with k8.s_2.
package app.collections;

public final class EmptyMap extends k8.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;

    private EmptyMap() {
    }
}
