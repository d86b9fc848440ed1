// Stands for androidx.lifecycle.Lifecycle (lifecycle-common; LifecycleRegistry merged in): over the
// real lifecycle; c = its current state when read through u_2.g, a = addObserver.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    public final p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.valueOf(real.getCurrentState().name());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
