// Stands for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core); j9.g is the real
// implementation under this name.
package j9;

import kotlinx.coroutines.CancellableContinuation;

public interface m_2 extends CancellableContinuation<Object> {
}
