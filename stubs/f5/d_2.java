// Stands for androidx.work.Constraints (work-runtime). R8 unboxed the NetworkType enum to its
// ordinal + 1 (2 = CONNECTED).
package f5;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * A networkType out of range throws ArrayIndexOutOfBoundsException here, while the real
 * Constraints takes a NetworkType.
 */
public final class d_2 {
    public final Constraints real;

    public d_2(p5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
