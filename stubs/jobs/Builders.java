// Stands for kotlinx.coroutines.BuildersKt/CoroutineScopeKt (kotlinx-coroutines-core): coroutineScope,
// withContext, launch$default (launch with the default-argument mask), as j9.x_2.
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

    public static j9.m1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return j9.x_2.w(scope, context, start, block, mask);
    }
}
