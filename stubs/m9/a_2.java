// Stands for the frame of kotlinx.coroutines.flow.AbstractFlow.collect (AbstractFlow$collect$1,
// kotlinx-coroutines-core) in the first commit's copy of SafeFlow's collect (app.flow.DispatchingFlow
// kind 2): j = the result it resumes with, l = its label (the top bit marks a resumed call), i = the
// SafeCollector, g_2 = the context of the collecting coroutine. On resumption it calls the flow's
// collect again with itself, as the real frame does.
package m9;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends p8.c_2 {
    public Object j;
    public int l;
    public p8.c_2 i;
    public final CoroutineContext g_2;
    private final h_2 flow;

    public a_2(h_2 flow, n8.c_2 completion) {
        super(completion);
        this.flow = flow;
        this.g_2 = completion.getContext();
    }

    @Override
    public Object s(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return flow.b(null, this);
    }
}
