// Stands for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core) as the recomposer's
// frame clock hands out a waiting runner; jobs.CancellableImpl is the one kind.
package jobs;

public interface FrameAwaiter {
}
