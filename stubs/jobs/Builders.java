// Stands for kotlinx.coroutines.BuildersKt/CoroutineScopeKt (kotlinx-coroutines-core): coroutineScope,
// withContext, as j9.x_2.
package jobs;

public final class Builders {
    private Builders() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return j9.x_2.i(block, continuation);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return j9.x_2.E(context, block, continuation);
    }
}
