// Stands for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core), the Job that launch returns;
// it hands on to the real Job (coroutines.Job is the same type).
package j9;

import kotlinx.coroutines.Job;

public final class m1_2 implements coroutines.Job {
    public final Job real;

    public m1_2(Job real) {
        this.real = real;
    }

    @Override
    public void g(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
