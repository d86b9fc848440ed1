// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name the code uses; one
// type with j9.u_2 (j9.CoroutineScope, the scope adapter, is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
