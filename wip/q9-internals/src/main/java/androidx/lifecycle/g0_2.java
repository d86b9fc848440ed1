/*
 * R8's merged suspend lambdas left in androidx.lifecycle (one class, the body picked by kind).
 * Kind 1: the text field's cursor handle (BackgroundEffect variant 0) detects taps with the pointer
 * scope; a tap shows the selection toolbar of the text field's selection manager. (Only kind 1 is
 * written so far; the other kinds, 7 and 22, come with their callers.)
 */
package androidx.lifecycle;

public final class g0_2 extends p8.i_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public g0_2(Object first, Object second, n8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        return new g0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((g0_2) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                y1.c_2.I(result);
                a2.c0_2 pointerScope = (a2.c0_2) this.first;
                n0.s0_2 manager = (n0.s0_2) this.second;
                this.label = 1;
                // Only onTap is given: onDoubleTap and onLongPress stay null, onPress the real NoPressGesture.
                kotlin.jvm.functions.Function1 onTap = offset -> {
                    manager.real.showSelectionToolbar$foundation_release();
                    return kotlin.Unit.INSTANCE;
                };
                if (androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, q.r2_2.REAL, onTap, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                y1.c_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j8.a0_2.a;
    }
}
