// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core) under the name the code
// uses; one type with m9.k0_2.
package app.flow;

public class ReadOnlyStateFlow extends m9.k0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow real) {
        super(real);
    }
}
