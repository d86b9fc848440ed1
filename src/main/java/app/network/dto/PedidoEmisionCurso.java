/*
 * Carries idCurso, cicloLectivo and periodo as one request value that can be decoded or built
 * directly, with value equality over all three fields. Decoding requires all three. hashCode calls
 * periodo.hashCode() without a null check, so periodo must be non-null for hashing.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoEmisionCurso$Companion;
import app.network.util.DtoHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PedidoEmisionCurso {
    public final int idCurso;
    public final int cicloLectivo;
    public final String periodo;

    public static final PedidoEmisionCurso$Companion Companion = new PedidoEmisionCurso$Companion();

    // Deserialization constructor: each bit of seen marks a field that was present
    public PedidoEmisionCurso(int seen, int idCurso, int cicloLectivo, String periodo) {
        // Mask 7 makes every field required. Any unset bit, such as seen = 0b011 without periodo,
        // throws before a field is assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PedidoEmisionCursoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idCurso = idCurso;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
    }

    /**
     * Builds a request in code. Unlike the decoding path, it performs no checks on its arguments.
     */
    public PedidoEmisionCurso(int idCurso, int cicloLectivo, String periodo) {
        this.idCurso = idCurso;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
    }

    @Override
    public final String toString() {
        // Helpers write both int fields with their labels, then periodo and the closing
        // parenthesis.
        return DtoHelpers.endToString(DtoHelpers.beginToStringWithInts(this.idCurso, this.cicloLectivo, "PedidoEmisionCurso(idCurso=", ", cicloLectivo=", ", periodo="), this.periodo, ")");
    }

    @Override
    public final int hashCode() {
        int idCurso = this.idCurso;
        int cicloLectivo = this.cicloLectivo;
        String periodo = this.periodo;
        // The helper folds cicloLectivo into the idCurso hash. periodo's hash is added last
        // without a further multiply by 31.
        return periodo.hashCode() + DtoHelpers.combineHashInt(cicloLectivo, Integer.hashCode(idCurso) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof PedidoEmisionCurso)) {
            equal = false;
        } else {
            PedidoEmisionCurso pedidoEmisionCurso = (PedidoEmisionCurso) obj;

            // Compares the ints first, and periodo only when both match.
            boolean sameCurso = this.idCurso == pedidoEmisionCurso.idCurso;
            if (!sameCurso) {
                equal = false;
            } else {
                boolean sameCiclo = this.cicloLectivo == pedidoEmisionCurso.cicloLectivo;
                if (!sameCiclo) {
                    equal = false;
                } else {
                    boolean samePeriodo = Intrinsics.areEqual(this.periodo, pedidoEmisionCurso.periodo);
                    if (samePeriodo) {
                        equal = true;
                    } else {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }
}
