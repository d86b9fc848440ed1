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

public class ComposableLambda implements ComposableBlock, x8.e_2, x8.f_2, Function3, Function4 {
    public final ComposableLambdaImpl real;
    private final boolean tracked;
    private Object block;
    private app.compose.apply.p1_2 scope;
    private List<Object> scopes;
    private final int key;
    private ComposableLambdaImpl real3;
    private ComposableLambdaImpl real4;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    public boolean getG() {
        return tracked;
    }

    public Object getH() {
        return block;
    }

    public void setH(Object block) {
        this.block = block;
        real.update(adapt(block));
        if (real3 != null) real3.update(new Content3(block));
        if (real4 != null) real4.update(new Content4(block));
    }

    /**
     * The real lambda to call with a scope (arity 3) or two (arity 4): a block of the code that also
     * takes fewer (a slot drawn as it is in any scope) gets a real lambda of that arity too.
     */
    private ComposableLambdaImpl real(int arity) {
        if (arity == arity(block)) {
            return real;
        }
        if (arity == 3) {
            return real3 != null ? real3 : (real3 = new ComposableLambdaImpl(key, tracked, new Content3(block)));
        }
        return real4 != null ? real4 : (real4 = new ComposableLambdaImpl(key, tracked, new Content4(block)));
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
        return real(3).invoke(p1, v0.r_2.real(composer), changed);
    }

    /** The code's Function3 (scope, composer, changed) under its minified name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return d(p1, composer, ((Number) changed).intValue());
    }

    public Object e(Object p1, Object p2, Object composer, int changed) {
        return real(4).invoke(p1, p2, v0.r_2.real(composer), changed);
    }

    /** As x8.e_2 (Function2 under its minified name), which the real lambda is too. */
    @Override
    public Object g(Object composer, Object changed) {
        return g(composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, ((Integer) changed).intValue());
    }

    /**
     * Any composable block of the code (a f_2, a real composable function, or a lambda of the code
     * that takes the wrapper) as a function that real composables call with the real Composer.
     */
    public static Object content(Object block) {
        if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda
                || block instanceof Content2 || block instanceof Content3 || block instanceof Content4) {
            return block;
        }
        return block instanceof ComposableLambda ? ((ComposableLambda) block).real : adapt(block);
    }

    /**
     * A block of the code as a real composable function of its own arity (2, 3 or 4, the composer
     * always second to last): the real Composer it is called with reaches the block as its wrapper.
     * The block is a Kotlin function or one of the code's own function types (app.functions). Real
     * code checks the arity of a function before it calls it, so each arity has its own class.
     */
    static Object adapt(Object block) {
        int arity = arity(block);
        return arity == 2 ? new Content2(block) : arity == 3 ? new Content3(block) : new Content4(block);
    }

    private static int arity(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function2 || block instanceof app.functions.Combiner ? 2
                : block instanceof Function3 || block instanceof app.functions.TripleFunction ? 3 : 4;
    }

    static final class Content2 implements Function2<Object, Object, Object> {
        private final Object block;

        Content2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                    : ((app.functions.Combiner) block).invoke(c, changed);
        }
    }

    static final class Content3 implements Function3<Object, Object, Object, Object> {
        private final Object block;

        Content3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed)
                    : ((app.functions.TripleFunction) block).invoke(p1, c, changed);
        }
    }

    static final class Content4 implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Content4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            Object c = v0.r_2.of(composer);
            return block instanceof Function4 ? ((Function4) block).invoke(p1, p2, c, changed)
                    : ((app.functions.QuadFunction) block).invoke(p1, p2, c, changed);
        }
    }
}
