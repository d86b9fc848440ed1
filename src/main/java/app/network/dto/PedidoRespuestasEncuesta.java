/*
 * Pairs a respuestas map with a firmar flag for serialization. The masked constructor requires
 * respuestas and falls back to false for firmar when it was not read. The static serializers array
 * supplies the map's serializer lazily, by element position.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoRespuestasEncuesta$Companion;

import java.util.Map;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import clients.IconCache;

@Serializable
public final class PedidoRespuestasEncuesta {

    public static final PedidoRespuestasEncuesta$Companion Companion = new PedidoRespuestasEncuesta$Companion();
    /**
     * Indexed by element. Slot 0 holds the lazily created serializer for respuestas, set up with
     * the PUBLICATION mode; slot 1, for firmar, is left null.
     */
    public static final Lazy[] serializers = {IconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null};

    public final Map respuestas;
    public final boolean firmar;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public PedidoRespuestasEncuesta(int seen, Map respuestas, boolean firmar) {
        // Only bit 1 (respuestas) is required. seen 1 gives firmar false, while seen 3 keeps the
        // flag that was passed in.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PedidoRespuestasEncuestaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.respuestas = respuestas;
        if ((seen & 2) == 0) {
            this.firmar = false;
        } else {
            this.firmar = firmar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoRespuestasEncuesta)) {
            return false;
        }
        PedidoRespuestasEncuesta pedidoRespuestasEncuesta = (PedidoRespuestasEncuesta) obj;
        if (!Intrinsics.areEqual(this.respuestas, pedidoRespuestasEncuesta.respuestas)) {
            return false;
        }
        return this.firmar == pedidoRespuestasEncuesta.firmar;
    }

    @Override
    public final int hashCode() {
        // For an empty map (hash 0) and firmar true this gives 0 * 31 + 1231 = 1231; with firmar
        // false it gives 1237.
        return Boolean.hashCode(this.firmar) + (this.respuestas.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PedidoRespuestasEncuesta(respuestas=" + this.respuestas + ", firmar=" + this.firmar + ")";
    }

    public PedidoRespuestasEncuesta(Map respuestas, boolean firmar) {
        this.respuestas = respuestas;
        this.firmar = firmar;
    }
}
