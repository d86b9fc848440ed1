// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); one type with p8.c_2.
package coroutines.base;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends p8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
