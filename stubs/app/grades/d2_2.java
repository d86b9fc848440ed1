// Stands for material3's animatedOpacity effect (SnackbarHostKt, a suspend lambda): animates the
// alpha to 1 when visible, else 0, with the given spec, then calls onAnimationFinish.
package app.grades;

import kotlin.coroutines.Continuation;

public final class d2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.c_2 alpha;
    public final boolean visible;
    public final m.b1_2 animation;
    public final x8.a_2 onAnimationFinish;
    private int label;

    public d2_2(m.c_2 alpha, boolean visible, m.b1_2 animation, x8.a_2 onAnimationFinish, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d2_2(alpha, visible, animation, onAnimationFinish, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d2_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (alpha.real.animateTo(visible ? 1.0f : 0.0f, animation.real, alpha.real.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onAnimationFinish.a();
        return kotlin.Unit.INSTANCE;
    }
}
