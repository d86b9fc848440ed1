// Stands for R8's merged suspend lambdas of foundation's LongPressTextDragObserverKt: kind 1 runs
// detectPreDragGesturesWithObserver(scope, observer), kind 2 detectDragGesturesWithObserver(scope,
// observer); both are private to foundation and are called on the real class by reflection.
package app.grades;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLifecycle extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final search.RemoteSearchAction scope;
    public final Poller observer;
    public final int kind;
    private int label;

    public ComposeLifecycle(search.RemoteSearchAction scope, Poller observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComposeLifecycle(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ComposeLifecycle) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (detect(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object detect(Continuation continuation) {
        String name = kind == 1 ? "detectPreDragGesturesWithObserver" : "detectDragGesturesWithObserver";
        try {
            // A method that is missing or has other parameter types shows up only when the lambda
            // runs, as the IllegalStateException from the catch below.
            Method method = androidx.compose.foundation.text.LongPressTextDragObserverKt.class.getDeclaredMethod(name,
                    androidx.compose.ui.input.pointer.PointerInputScope.class,
                    androidx.compose.foundation.text.TextDragObserver.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception thrown by the detector reaches the caller wrapped in
            // IllegalStateException, where a direct call would rethrow it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
