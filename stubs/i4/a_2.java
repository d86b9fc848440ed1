// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel),
// the type of viewModelScope (androidx.lifecycle.q0.g): it is that real scope, seen through this
// type.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
