// Stands for foundation's prefetch scheduler (PrefetchScheduler) handed to LazyLayout: the code only
// passes it on, so the stand-in keeps the real object.
package y;

public final class t0_2 {
    public final Object real;

    public t0_2(Object real) {
        this.real = real;
    }
}
