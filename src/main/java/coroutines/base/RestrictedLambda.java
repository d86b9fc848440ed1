/*
 * Suspending lambda base over RestrictedCoroutine; it records its parameter count for FunctionBase
 * and prints itself as a lambda when not bound to a completion.
 */
package coroutines.base;

import app.coroutines.context.Continuation;
import runtime.FunctionBase;
import runtime.Intrinsics;
import runtime.Lambdas;

public abstract class RestrictedLambda extends RestrictedCoroutine implements FunctionBase {
    /**
     * Parameter count reported by getArity.
     */
    public final int arity;

    public RestrictedLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // runtime.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A bound instance, made with a completion, uses the coroutine's string form instead of
        // the lambda rendering.
        if (this.completion != null) {
            return super.toString();
        }
        String renderLambdaToString = Lambdas.renderLambdaToString((FunctionBase) this);
        // Throws if the renderer returns null.
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }
}
