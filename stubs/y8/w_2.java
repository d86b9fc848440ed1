// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib): a = getOrCreateKotlinClass.
package y8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
