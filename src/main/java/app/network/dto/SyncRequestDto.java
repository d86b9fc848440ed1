/*
 * Wraps the list of sheets sent in a sync request as a serializable value with a single required
 * field. A decoder goes through the bit-mask constructor, and code building a request uses the
 * one-argument constructor.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoSincronizacion$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SyncRequestDto {

    public static final PedidoSincronizacion$Companion Companion = new PedidoSincronizacion$Companion();

    public final List sheets;

    /**
     * Holds one lazy entry, matching the single list element. PUBLICATION mode lets racing threads
     * each compute the serializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {w6.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SyncRequestDto(int seen, List sheets) {
        // sheets is element 0 (bit 1) and is required; it has no default to fall back to.
        if (1 != (seen & 1)) {
            x9.t0_2.throwMissingFieldException(seen, 1, PedidoSincronizacionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sheets = sheets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.sheets, ((SyncRequestDto) obj).sheets);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls sheets.hashCode() directly, so sheets must be non-null.
        return this.sheets.hashCode();
    }

    @Override
    public final String toString() {
        return "PedidoSincronizacion(planillas=" + this.sheets + ")";
    }

    public SyncRequestDto(List sheets) {
        this.sheets = sheets;
    }
}
