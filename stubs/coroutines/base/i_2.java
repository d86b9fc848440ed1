// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); one type with p8.i_2.
package coroutines.base;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends p8.i_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
