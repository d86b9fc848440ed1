// Stands for static members of kotlinx-coroutines-core that the minifier merged (BuildersKt, JobKt,
// DelayKt, CoroutineScopeKt, TimeoutKt): w = launch (with the $default mask), i = coroutineScope,
// j = delay, E = withContext, z = runBlocking, F = withTimeoutOrNull, p = job of a context,
// h = cancelAndJoin.
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class x_2 {
    private x_2() {
    }

    public static m1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new m1_2(BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // runBlocking's InterruptedException passes on unchecked, as it does from Kotlin code.
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static y0_2 p(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof y0_2 ? (y0_2) job : new JobHandle(job);
    }

    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
