/*
 * Carries an idAlumno, a cicloLectivo number and a periodo string. It is built either directly
 * through the plain constructor or by decoding through the masked one. Decoding insists on all
 * three fields, and equals, hashCode and toString cover the same three.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoEmision$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import a8.HashHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PedidoEmision {

    public static final PedidoEmision$Companion Companion = new PedidoEmision$Companion();

    public final int idAlumno;
    public final int cicloLectivo;

    public final String periodo;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public PedidoEmision(int seen, int idAlumno, int cicloLectivo, String periodo) {
        // 7 is bits 1, 2 and 4 together, so every field is required. For example, seen 3 lacks
        // periodo and makes the library call throw; throw null is never reached and only closes
        // the branch.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PedidoEmisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoEmision)) {
            return false;
        }
        PedidoEmision pedidoEmision = (PedidoEmision) obj;
        if (this.idAlumno != pedidoEmision.idAlumno) {
            return false;
        }
        if (this.cicloLectivo != pedidoEmision.cicloLectivo) {
            return false;
        }
        return Intrinsics.areEqual(this.periodo, pedidoEmision.periodo);
    }

    @Override
    public final int hashCode() {
        return this.periodo.hashCode() + HashHelper.combine(this.cicloLectivo, Integer.hashCode(this.idAlumno) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashHelper.finish(HashHelper.beginPair(this.idAlumno, this.cicloLectivo, "PedidoEmision(idAlumno=", ", cicloLectivo=", ", periodo="), this.periodo, ")");
    }

    /**
     * Sets the same three fields directly with no presence check, unlike the masked constructor
     * above.
     */
    public PedidoEmision(int idAlumno, int cicloLectivo, String periodo) {
        this.idAlumno = idAlumno;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
    }
}
