// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name the code uses; one
// type with j9.u_2, whose adapter is one.
package j9;

public interface CoroutineScope extends u_2, app.coroutines.TaskScope, tasks.TaskScope, coroutines.CoroutineScope {
}
