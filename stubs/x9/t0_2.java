// Stands for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core):
// h = throwMissingFieldException(seen, goldenMask, descriptor), also under its real name.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class t0_2 {
    private t0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
