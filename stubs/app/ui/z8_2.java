// Stands for R8's merged suspend lambdas of material3 (picked by an int). Kind 0 is the snackbar host's
// animatedScale effect: animates the scale to 1 when visible, else 0.8, with the given spec.
package app.ui;

import kotlin.coroutines.Continuation;

public final class z8_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.c_2 scale;
    public final boolean visible;
    public final m.b1_2 animation;
    public final int kind;
    private int label;

    public z8_2(m.c_2 scale, boolean visible, m.b1_2 animation, Continuation completion, int kind) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new z8_2(scale, visible, animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z8_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 0, the animatedScale body, is carried here; any other kind throws
        // IllegalStateException instead of running one of the other merged material3 lambdas.
        if (kind != 0) {
            throw new IllegalStateException("z8_2 kind " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (scale.real.animateTo(visible ? 1.0f : 0.8f, animation.real, scale.real.getVelocity(), null, this) == suspended) {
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
}
