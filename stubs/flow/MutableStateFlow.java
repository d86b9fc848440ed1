// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name the code
// uses; one type with m9.i0_2 (m9.b1_2 implements it) and flows.MutableStateFlow, which it extends.
package flow;

public interface MutableStateFlow extends flows.MutableStateFlow {
}
