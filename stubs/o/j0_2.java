// Stands for androidx.compose.foundation.MagnifierNode (foundation, internal) in the first commit's
// copy of its redraw loop (CoroutineBlock block 8): y = the platform magnifier (o.v0_2), D = the draw
// signal channel (i = receive). Real code never reaches that copy, so it is a plain holder over a real
// Channel.
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class j0_2 {
    /** The draw signal channel: i = receive. */
    public static final class Signals {
        public final Channel<Object> real = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        public Object i(Continuation continuation) {
            return real.receive(continuation);
        }

        /** i, from a Kotlin state machine that passes itself (typed Object, so Kotlin sees no suspend function). */
        public Object i(Object continuation) {
            return real.receive((Continuation) continuation);
        }
    }

    public Object y;
    public Signals D = new Signals();
}
