// Stands for foundation's snap/fling scroller as the code's copy of the fling loop uses it: c(scope,
// delta) scrolls the real ScrollScope by delta and gives back what it consumed.
package n4;

public final class a_2 {
    public float c(q.h2_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
