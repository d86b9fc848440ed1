/*
 * Carries a sync reply: a list of results plus three integer counts. The serialization constructor
 * builds it from a bitmask of the fields that were actually read. The results list is required,
 * and if it is missing construction is aborted; missing counts become 0. The static
 * childSerializers table supplies the serializer for the list. equals, hashCode and toString all
 * take the fields in the order resultados, aplicadas, conConflicto, rechazadas.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RespuestaSincronizacion$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelper;

/**
 * Respuesta del servidor a una sincronización: resultados y cantidad de cambios aplicados,
 * con conflicto y rechazados.
 */
@Serializable
public final class RespuestaSincronizacion {

    /**
     * Indexed by field position. Only the list at position 0 needs a serializer built at run time.
     * It is created on first use in PUBLICATION mode, so concurrent first calls may each build
     * one, but only one value is kept. The null entries are the three int fields.
     */
    public static final Lazy[] childSerializers;
    public static final RespuestaSincronizacion$Companion Companion;
    public final int aplicadas;
    public final int conConflicto;
    public final int rechazadas;

    public final List resultados;

    static {
        Companion = new RespuestaSincronizacion$Companion();
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, null, null};
    }

    /**
     * Bit 1 marks resultados, and bits 2, 4 and 8 mark the three counts. With seen = 1 the list is
     * kept and every count is 0. With seen = 14 the list is missing, and
     * throwMissingFieldException raises an exception before any field is set.
     */
    public RespuestaSincronizacion(int seen, int aplicadas, int conConflicto, int rechazadas, List resultados) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RespuestaSincronizacionSerializer.instance.getDescriptor());
            throw null;
        }
        this.resultados = resultados;
        if ((seen & 2) == 0) {
            this.aplicadas = 0;
        } else {
            this.aplicadas = aplicadas;
        }
        if ((seen & 4) == 0) {
            this.conConflicto = 0;
        } else {
            this.conConflicto = conConflicto;
        }
        if ((seen & 8) == 0) {
            this.rechazadas = 0;
        } else {
            this.rechazadas = rechazadas;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaSincronizacion)) {
            return false;
        }
        RespuestaSincronizacion respuestaSincronizacion = (RespuestaSincronizacion) obj;
        if (!Intrinsics.areEqual(this.resultados, respuestaSincronizacion.resultados)) {
            return false;
        }
        if (this.aplicadas != respuestaSincronizacion.aplicadas) {
            return false;
        }
        if (this.conConflicto != respuestaSincronizacion.conConflicto) {
            return false;
        }
        return this.rechazadas == respuestaSincronizacion.rechazadas;
    }

    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, so equal replies hash
        // equally.
        return Integer.hashCode(this.rechazadas) + DataClassHelper.combineHash(this.conConflicto, DataClassHelper.combineHash(this.aplicadas, this.resultados.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "RespuestaSincronizacion(resultados=" + this.resultados + ", aplicadas=" + this.aplicadas + ", conConflicto=" + this.conConflicto + ", rechazadas=" + this.rechazadas + ")";
    }
}
