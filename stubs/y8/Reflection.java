// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib): getOrCreateKotlinClass, as y8.w_2.a.
package y8;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return y8.w_2.a(type);
    }
}
