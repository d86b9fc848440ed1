/*
 * R8's merged lambdas of HomeScreen's drawer: each captures the screen's coroutine scope and the
 * drawer state; kind 1 closes the drawer, kind 2 opens it, in a coroutine of that scope (the
 * drawer animates).
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DrawerAction implements x8.a_2 {
    public final j9.CoroutineScope scope;
    public final ScaffoldState state;
    public final int kind;

    public DrawerAction(j9.CoroutineScope scope, ScaffoldState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> kind == 1
                        ? state.real.close((Continuation) continuation)
                        : state.real.open((Continuation) continuation));
        return j8.a0_2.a;
    }
}
