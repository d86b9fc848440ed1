// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): q = create(value, completion),
// s = invokeSuspend. It is built on the real ContinuationImpl with the lambda's arity (what SuspendLambda
// adds), so that the app's lambdas can be function types of the same raw shape as the code's references. kotlinx.coroutines starts the lambda through create, which hands on to q (a real
// scope and continuation seen under the app's names).
package p8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends ContinuationFrame
        implements n8.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public n8.c_2 q(Object value, n8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(j9.u_2.adapt(value), n8.c_2.of(completion));
    }

    @Override
    protected final Object invokeRaw(Object result) {
        return s(result);
    }
}
