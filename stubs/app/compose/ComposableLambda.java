// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime); d1.f_2
// extends it. It holds the real ComposableLambdaImpl (real), whose block hands the real Composer to
// the code's lambda through the composer wrapper (v0.r_2.of). Real code may call it as a
// Function2/3/4 with the real Composer; the code calls g/d/e (or invoke) with the wrapper. h
// (getH/setH) is the block: setting it updates the real lambda, which invalidates the scopes that
// read it. g = tracked; i and j are the scopes of d1/l_2.kt, which stay empty because the real
// lambda keeps its own.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements ComposableBlock, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private final boolean tracked;
    private Object block;
    private app.compose.apply.p1_2 scope;
    private List<Object> scopes;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.tracked = tracked;
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Content(block));
    }

    public boolean getG() {
        return tracked;
    }

    public Object getH() {
        return block;
    }

    public void setH(Object block) {
        this.block = block;
        real.update(new Content(block));
    }

    public app.compose.apply.p1_2 getI() {
        return scope;
    }

    public void setI(app.compose.apply.p1_2 scope) {
        this.scope = scope;
    }

    public List<Object> getJ() {
        return scopes;
    }

    public Object g(Object composer, int changed) {
        return real.invoke(v0.r_2.real(composer), changed);
    }

    public Object d(Object p1, Object composer, int changed) {
        return real.invoke(p1, v0.r_2.real(composer), changed);
    }

    public Object e(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(p1, p2, v0.r_2.real(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, (Integer) changed);
    }

    /**
     * Any composable block of the code (a f_2, a real composable function, or a lambda of the code
     * that takes the wrapper) as a function that real composables call with the real Composer.
     */
    public static Object content(Object block) {
        if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda || block instanceof Content) {
            return block;
        }
        return block instanceof ComposableLambda ? ((ComposableLambda) block).real : new Content(block);
    }

    /**
     * A block of the code as a real composable function: the real Composer it is called with reaches
     * the block as its wrapper. Arity 2, 3 or 4 (the composer is always second to last). The block is
     * a Kotlin function or one of the code's own function types (app.functions).
     */
    public static final class Content implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Content(Object block) {
            this.block = block;
        }

        /** The arity of the block, which Kotlin's cast to a function type checks before it calls. */
        @Override
        public int getArity() {
            return block instanceof Function4 || block instanceof app.functions.QuadFunction ? 4
                    : block instanceof Function3 || block instanceof app.functions.TripleFunction ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                    : ((app.functions.Combiner) block).invoke(c, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed)
                    : ((app.functions.TripleFunction) block).invoke(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function4 ? ((Function4) block).invoke(p1, p2, c, changed)
                    : ((app.functions.QuadFunction) block).invoke(p1, p2, c, changed);
        }
    }
}
