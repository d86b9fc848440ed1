// Stands for kotlinx.coroutines.flow.internal ChannelAsFlow (kotlinx-coroutines-core): new d_2(channel,
// true) is the real consumeAsFlow(channel) (false: receiveAsFlow), whose collect (b) it hands on to.
package m9;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    public final Flow real;

    public d_2(Object channel, boolean consume) {
        real = consume ? FlowKt.consumeAsFlow((ReceiveChannel) channel) : FlowKt.receiveAsFlow((ReceiveChannel) channel);
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
