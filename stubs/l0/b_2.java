// Stands for foundation's LegacyPlatformTextInputServiceAdapter (internal to foundation): a = the text
// input modifier node it serves (l0.l_2), c = the current request (l0.p_2) while an input session
// runs, d = the stylus handwriting trigger.
package l0;

public class b_2 {
    public l_2 a;
    public p_2 c;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> d =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
}
