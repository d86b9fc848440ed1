// Stands for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core):
// h = throwMissingFieldException(seen, goldenMask, descriptor).
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class t0_2 {
    private t0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
