/*
 * R8's merged suspend lambdas left in androidx.lifecycle (one class, the body picked by kind).
 * Kind 1: the text field's cursor handle (BackgroundEffect variant 0) detects taps with the pointer
 * scope; a tap shows the selection toolbar of the text field's selection manager.
 * Kind 22: MouseWheelScrollingLogic's busyReceive (CoroutineBlock block 11): while it waits for the
 * next delta of the channel (l9.e_2) a job in the same scope keeps it busy; the job ends with the wait.
 * Kind 7: the legacy text input adapter's stylus handwriting (GradeSaveSuspendLambda kind 4): each
 * trigger of the adapter (l0.b_2.d) starts stylus handwriting on the input method manager (l0.k_2).
 */
package androidx.lifecycle;

public final class g0_2 extends p8.i_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    public Object scope;
    private kotlinx.coroutines.Job busy;

    public g0_2(Object first, n8.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public g0_2(Object first, Object second, n8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        g0_2 copy = new g0_2(this.first, this.second, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((g0_2) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 22) {
            return busyReceive(result, suspended);
        }
        if (this.kind == 7) {
            return stylusHandwriting(result, suspended);
        }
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

    private Object busyReceive(Object result, Object suspended) {
        switch (this.label) {
            case 0: {
                y1.c_2.I(result);
                l9.e_2 channel = (l9.e_2) this.first;
                this.busy = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation(continuation));
                this.label = 1;
                Object value;
                try {
                    value = channel.real.receive(this);
                } catch (Throwable e) {
                    this.busy.cancel(null);
                    throw e;
                }
                if (value == suspended) {
                    return suspended;
                }
                this.busy.cancel(null);
                return value;
            }
            case 1:
                this.busy.cancel(null);
                y1.c_2.I(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object stylusHandwriting(Object result, Object suspended) {
        switch (this.label) {
            case 0: {
                y1.c_2.I(result);
                l0.b_2 holder = (l0.b_2) this.first;
                l0.k_2 session = (l0.k_2) this.second;
                this.label = 1;
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                    session.a();
                    return kotlin.Unit.INSTANCE;
                };
                if (holder.d.collect(collector, this) == suspended) {
                    return suspended;
                }
                // A shared flow's collect never returns normally.
                throw new b7.b_2();
            }
            case 1:
                y1.c_2.I(result);
                throw new b7.b_2();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
