// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch, as j9.x_2.w.
package app.coroutines;

public final class Builders {
    private Builders() {
    }

    public static j9.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return j9.x_2.w(scope, context, start, block, mask);
    }
}
