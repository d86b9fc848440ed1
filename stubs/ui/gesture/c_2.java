// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) as the onAttach block of a
// SavedStateRegistryImpl (savedstate): a = invoke.
package ui.gesture;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
