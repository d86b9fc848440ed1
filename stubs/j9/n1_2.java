// Stands for kotlinx.coroutines.flow.internal.FlowCoroutine (kotlinx-coroutines-core; private there) in
// the first commit's copy of flowScope (app.flow.DispatchingFlow kind 0): the real ScopeCoroutine it is
// built on, over the caller's context and continuation. Kind 1 is the only one the code builds.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class n1_2 extends ScopeCoroutine<Object> {
    public n1_2(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
        if (kind != 1) {
            throw new UnsupportedOperationException("scope coroutine kind " + kind);
        }
    }
}
