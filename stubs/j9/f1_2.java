// Stands for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core), the Job type the code keeps:
// g = cancel(cause).
package j9;

public interface f1_2 {
    void g(java.util.concurrent.CancellationException cause);
}
