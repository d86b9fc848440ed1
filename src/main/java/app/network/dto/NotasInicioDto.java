/*
 * Holds a grade-count summary for one period, decoded from the network: a required periodo string,
 * an optional periodoEtiqueta and four counters. The masked constructor is the decoding entry
 * point. It fails unless periodo was read, and it fills any absent optional field with null or 0.
 * equals, hashCode and toString all use the same six fields, so two decodes of the same input
 * compare equal.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.NotasInicioDto$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import a8.HashHelper;
import n4.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotasInicioDto {

    public static final NotasInicioDto$Companion Companion = new NotasInicioDto$Companion();

    public final String periodo;

    public final String periodoEtiqueta;
    public final int total;
    public final int cargadas;
    public final int pendientes;
    public final int sinEvaluar;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public NotasInicioDto(int seen, int total, int cargadas, int pendientes, int sinEvaluar, String periodo, String periodoEtiqueta) {
        // Bits follow field order, not parameter order: 1 periodo, 2 periodoEtiqueta, 4 total, 8
        // cargadas, 16 pendientes, 32 sinEvaluar. For example, seen 5 keeps periodo and total,
        // leaves periodoEtiqueta null, and sets cargadas, pendientes and sinEvaluar to 0 even if
        // non-zero values were passed.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NotasInicioDtoSerializer.INSTANCE.getDescriptor());
            // The library call throws for the missing field first; throw null only ends the branch
            // so the final fields below are never left unassigned.
            throw null;
        }
        this.periodo = periodo;
        if ((seen & 2) == 0) {
            this.periodoEtiqueta = null;
        } else {
            this.periodoEtiqueta = periodoEtiqueta;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.cargadas = 0;
        } else {
            this.cargadas = cargadas;
        }
        if ((seen & 16) == 0) {
            this.pendientes = 0;
        } else {
            this.pendientes = pendientes;
        }
        if ((seen & 32) == 0) {
            this.sinEvaluar = 0;
        } else {
            this.sinEvaluar = sinEvaluar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotasInicioDto)) {
            return false;
        }
        NotasInicioDto notasInicioDto = (NotasInicioDto) obj;
        // Intrinsics.areEqual compares without failing on null, which matters for periodoEtiqueta
        // because a missing label is stored as null.
        if (!Intrinsics.areEqual(this.periodo, notasInicioDto.periodo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodoEtiqueta, notasInicioDto.periodoEtiqueta)) {
            return false;
        }
        if (this.total != notasInicioDto.total) {
            return false;
        }
        if (this.cargadas != notasInicioDto.cargadas) {
            return false;
        }
        if (this.pendientes != notasInicioDto.pendientes) {
            return false;
        }
        return this.sinEvaluar == notasInicioDto.sinEvaluar;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.periodo.hashCode() * 31;
        // A null label adds 0 instead of failing, which matches equals treating two null labels as
        // equal.
        String etiqueta = this.periodoEtiqueta;
        return Integer.hashCode(this.sinEvaluar) + HashHelper.combine(this.pendientes, HashHelper.combine(this.cargadas, HashHelper.combine(this.total, (hashCode + (etiqueta == null ? 0 : etiqueta.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return Strings.builder("NotasInicioDto(periodo=", this.periodo, ", periodoEtiqueta=", this.periodoEtiqueta, ", total=").append(this.total)
                .append(", cargadas=").append(this.cargadas).append(", pendientes=").append(this.pendientes).append(", sinEvaluar=").append(this.sinEvaluar)
                .append(")").toString();
    }
}
