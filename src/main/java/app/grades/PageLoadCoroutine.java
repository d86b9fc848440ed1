/*
 * R8's merged suspend lambda of the text field's cursor handle (BackgroundEffect variant 0): kind 0
 * runs foundation's detectDownAndDragGesturesWithObserver with the pointer scope and the drag observer.
 */
package app.grades;

public final class PageLoadCoroutine extends p8.i_2 implements x8.e_2 {
    public final a2.c0_2 pointerScope;
    public final Block observer;
    public final int kind;
    /**
     * Holds the resume point. It is 0 before the first run and 1 once gesture detection has been
     * started; any other value makes s throw.
     */
    public int label;

    public PageLoadCoroutine(a2.c0_2 pointerScope, Block observer, n8.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        // Each invocation gets a fresh copy with the same pointer scope, observer and kind, so its
        // label starts at 0 whatever state this instance reached.
        return new PageLoadCoroutine(this.pointerScope, this.observer, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds that copy and starts it, passing Unit as the first result.
        return ((PageLoadCoroutine) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y1.c_2.I(result);
                // The label is set to 1 before the call so that, if detection suspends and later
                // resumes, s enters case 1 and returns Unit.
                this.label = 1;
                if (androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(this.pointerScope, this.observer, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y1.c_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j8.a0_2.a;
    }
}
