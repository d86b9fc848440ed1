// Stands for foundation's LazyLayoutPrefetchState as the code's copy of LazyLayout reads it: c =
// prefetchHandleProvider (internal in the real class, so kept here).
package y;

public final class f0_2 {
    public d8.r_2 c;
}
