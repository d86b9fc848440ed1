// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib) as a composition's extra read observer or a
// collector block is called: a = invoke.
package j;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m0_2 extends Function1 {
    default Object a(Object value) {
        return invoke(value);
    }
}
