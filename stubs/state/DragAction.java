// Stands for navigation-compose's NavHost predictive-back settle block (a suspend lambda of NavHostKt):
// while the animated fraction is above 0 the transition seeks to it; at 0 it snaps to the entry.
package state;

import kotlin.coroutines.Continuation;

public final class DragAction extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final dragging.DragState transitionState;
    public final navigation.ScreenRef backStackEntry;
    private int label;

    public DragAction(float value, dragging.DragState transitionState, navigation.ScreenRef backStackEntry,
            Continuation completion) {
        super(2, completion);
        this.value = value;
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DragAction(value, transitionState, backStackEntry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (value > 0f) {
                    label = 1;
                    if (transitionState.real.seekTo(value, transitionState.real.getTargetState(), this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (value == 0f) {
            label = 2;
            if (transitionState.real.snapTo(backStackEntry.realEntry(), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
