/*
 * Wraps a payload of any type together with a success flag and an optional message. A static
 * descriptor named ar.edu.cce.movil.datos.red.Sobre lists the three elements. The constructor
 * passes this same descriptor when its one demanded bit is missing. equals and hashCode treat data
 * and message as nullable. The type parameter T is not checked at runtime, so envelopes compare by
 * their contents only.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.Sobre$Companion;
import kotlin.jvm.internal.Intrinsics;

@t9.e_2
public final class Envelope<T> {
    public static final Sobre$Companion Companion = new Sobre$Companion();
    public static final x9.v0_2 descriptor;
    public final Object data;
    public final String message;
    public final boolean success;

    static {
        // The three names are listed in the order that gives the constructor's bits 1, 2 and 4.
        // Only success gets false as the second l argument, which matches the constructor
        // demanding only its bit.
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.Sobre", null, 3);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public Envelope(int seen, boolean success, Object data, String message) {
        // seen holds one bit per element present in the input; only "success" is required
        if (1 != (seen & 1)) {
            // Example: seen = 6 (data and message only) gives 6 & 1 = 0 and stops construction
            // here. The throw ends construction even if the call returns.
            x9.t0_2.h(seen, 1, descriptor);
            throw null;
        }
        this.success = success;
        // Absent data or message become null, so afterwards a missing value cannot be told apart
        // from an explicit null.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (this.success != envelope.success) {
            return false;
        }
        Object data = this.data;
        Object otherData = envelope.data;
        if (data == null) {
            if (otherData != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(data, otherData)) {
            return false;
        }
        String message = this.message;
        String otherMessage = envelope.message;
        if (message == null) {
            if (otherMessage != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null data or message adds 0, which matches equals treating two nulls as equal.
        int result = Boolean.hashCode(this.success) * 31;
        Object data = this.data;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return withData + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Sobre(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
