// Stands for androidx.compose.runtime.RecomposeScopeImpl (compose runtime), misplaced minified name:
// a = its owner (s = invalidate(scope, instance)), b() = getValid(), c = getAnchor(). v0.p1_2
// extends it.
package app.compose.apply;

public class p1_2 extends RecomposeScope {
    public final Owner a = new Owner();
    public final Object c;

    protected p1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
        c = real instanceof androidx.compose.runtime.RecomposeScopeImpl
                ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor() : null;
    }

    public final boolean b() {
        return !(real instanceof androidx.compose.runtime.RecomposeScopeImpl)
                || ((androidx.compose.runtime.RecomposeScopeImpl) real).getValid();
    }

    /** The owner of a scope (RecomposeScopeOwner): s asks it to recompose the scope. */
    public static final class Owner {
        public void s(p1_2 scope, Object instance) {
            if (scope.real instanceof androidx.compose.runtime.RecomposeScope) {
                ((androidx.compose.runtime.RecomposeScope) scope.real).invalidate();
            }
        }
    }
}
