// Stands for a class the minifier merged from several libraries' static members. Here:
// lazy = kotlin.LazyKt.lazy (kotlin-stdlib), buildSerialDescriptor = SerialDescriptorsKt.buildSerialDescriptor
// (kotlinx-serialization-core), lerp = the ui-util lerp that Dp's lerp applies to the dp values. Other
// parts add their members.
package clients;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class IconCache {
    /**
     * Icons.Filled.CheckCircle (material-icons-core; the code has no path data for it: a choice). Its one
     * caller, SyncStatusCard, shows it when the status card has nothing pending (statusCard's hasItems false).
     */
    public static u1.f_2 offlineIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private IconCache() {
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, event, offset) (ui): the change, moved by offset. */
    public static void update(scrolling.Scroller tracker, events.ScrollEvent event, long offset) {
        s0.Mangled.call(androidx.compose.ui.input.pointer.util.VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
                tracker.real, event.real, offset);
    }

    public static j8.h_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return w6.a_2.C(mode, initializer);
    }

    public static j8.h_2 lazy(j8.i_2 mode, Function0<?> initializer) {
        return w6.a_2.C(mode, initializer);
    }

    public static descriptors.PrimitiveSerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new descriptors.PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder));
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
