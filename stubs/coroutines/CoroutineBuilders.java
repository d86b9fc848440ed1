// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch (with the $default mask)
// is j9.x_2.w, the real launch. coroutines.BuildersKt is the same class.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j9.x_2.w(scope, context, start, block, mask);
    }
}
