// Stands for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core): wraps the real channel;
// a = tryReceive's element or null (ChannelResult.getOrNull), b = trySend.
package l9;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;

public class e_2 {
    public final Channel real;

    public e_2(Channel real) {
        this.real = real;
    }

    /** Channel(UNLIMITED), UNLIMITED being Int.MAX_VALUE. */
    public static e_2 unlimited() {
        return new e_2(ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public Object a() {
        Object result = s0.Mangled.callOn(real, "tryReceive-PtdJZtk");
        return s0.Mangled.call(ChannelResult.class, "getOrNull-impl", result);
    }

    public void b(Object element) {
        s0.Mangled.callOn(real, "trySend-JP2dKIU", element);
    }
}
