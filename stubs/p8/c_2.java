// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the frame of a suspend
// function; s = invokeSuspend (through ContinuationFrame).
package p8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationFrame implements n8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    /** releaseIntercepted. */
    public void t() {
        releaseIntercepted();
    }

    @Override
    protected final Object invokeRaw(Object result) {
        return s(result);
    }
}
