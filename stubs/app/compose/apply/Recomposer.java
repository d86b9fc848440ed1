// Stands for androidx.compose.runtime.Recomposer (compose runtime) under the readable names of the
// same private state as s1_2: stateLock = b, runnerState = t, claimFrameAwaiter() = w() (the
// broadcast frame clock's onNewAwaiters).
package app.compose.apply;

public class Recomposer extends s1_2 {
    public final Object stateLock = b;
    public final m9.b1_2 runnerState = t;

    public jobs.FrameAwaiter claimFrameAwaiter() {
        return (jobs.FrameAwaiter) w();
    }
}
