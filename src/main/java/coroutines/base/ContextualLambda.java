/*
 * Same lambda shape as RestrictedLambda but built on ContextualCoroutine, so instances carry a
 * real context; arity feeds getArity, and toString picks between the coroutine form and the lambda
 * form.
 */
package coroutines.base;

import app.coroutines.context.Continuation;
import runtime.FunctionBase;
import runtime.Intrinsics;
import runtime.Lambdas;

public abstract class ContextualLambda extends ContextualCoroutine implements FunctionBase {
    public final int arity;

    public ContextualLambda(int arity, Continuation<Object> completion) {
        // The context comes from the completion through the one-argument ContextualCoroutine
        // constructor.
        super(completion);
        this.arity = arity;
    }

    @Override // runtime.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Only an unbound instance, with a null completion, is printed as a lambda.
        if (this.completion != null) {
            return super.toString();
        }
        String renderLambdaToString = Lambdas.renderLambdaToString((FunctionBase) this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }
}
