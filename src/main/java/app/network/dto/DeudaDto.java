/*
 * Holds one debt record from the network as an immutable, serializable value with eleven public
 * final fields. The mask-driven constructor checks the three required fields and fills defaults
 * for the rest. equals, hashCode and toString then walk the same field list in declaration order,
 * so adding or reordering a field means updating all four members together.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DeudaDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringBuilders;
import util.DataClassUtil;

@Serializable
public final class DeudaDto {

    public static final DeudaDto$Companion Companion = new DeudaDto$Companion();

    public final int idDeuda;

    public final String materia;

    public final int cicloLectivo;

    public final String curso;

    public final String estado;

    public final String estadoEtiqueta;

    public final boolean abierta;

    public final Double notaOrigen;

    public final Double notaSaldada;

    public final String fechaSaldada;

    public final String observacion;

    // Constructor de deserialización: cada bit de seenMask indica un campo recibido;
    // los tres primeros son obligatorios y los demás toman su valor por defecto.
    public DeudaDto(int seenMask, int idDeuda, String materia, int cicloLectivo, String curso,
                    String estado, String estadoEtiqueta, boolean abierta,
                    Double notaOrigen, Double notaSaldada, String fechaSaldada,
                    String observacion) {
        // The low three bits stand for idDeuda, materia and cicloLectivo, and all three must be
        // set. Example: a seenMask of 0b011 gives 3 & 7 = 3, not 7, so throwMissingFieldException
        // reports the absent cicloLectivo through the serializer's descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DeudaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idDeuda = idDeuda;
        this.materia = materia;
        this.cicloLectivo = cicloLectivo;
        if ((seenMask & 8) == 0) {
            this.curso = null;
        } else {
            this.curso = curso;
        }
        if ((seenMask & 0x10) == 0) {
            // An absent estado becomes the literal "ADEUDA" rather than null, so code reading
            // estado from a decoded object does not get null for a missing key.
            this.estado = "ADEUDA";
        } else {
            this.estado = estado;
        }
        if ((seenMask & 0x20) == 0) {
            this.estadoEtiqueta = null;
        } else {
            this.estadoEtiqueta = estadoEtiqueta;
        }
        if ((seenMask & 0x40) == 0) {
            // abierta defaults to true when its bit is clear, unlike the reference fields, which
            // default to null.
            this.abierta = true;
        } else {
            this.abierta = abierta;
        }
        if ((seenMask & 0x80) == 0) {
            this.notaOrigen = null;
        } else {
            this.notaOrigen = notaOrigen;
        }
        if ((seenMask & 0x100) == 0) {
            this.notaSaldada = null;
        } else {
            this.notaSaldada = notaSaldada;
        }
        if ((seenMask & 0x200) == 0) {
            this.fechaSaldada = null;
        } else {
            this.fechaSaldada = fechaSaldada;
        }
        // The early return skips the assignment below, so the final field observacion is set
        // exactly once on either path.
        if ((seenMask & 0x400) == 0) {
            this.observacion = null;
            return;
        }
        this.observacion = observacion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeudaDto)) return false;
        DeudaDto that = (DeudaDto) obj;
        // Primitives compare with == and reference fields with Objects.equals, so two nulls count
        // as equal. The Double fields go through Double.equals, under which NaN equals NaN and 0.0
        // differs from -0.0.
        return idDeuda == that.idDeuda
                && Objects.equals(materia, that.materia)
                && cicloLectivo == that.cicloLectivo
                && Objects.equals(curso, that.curso)
                && Objects.equals(estado, that.estado)
                && Objects.equals(estadoEtiqueta, that.estadoEtiqueta)
                && abierta == that.abierta
                && Objects.equals(notaOrigen, that.notaOrigen)
                && Objects.equals(notaSaldada, that.notaSaldada)
                && Objects.equals(fechaSaldada, that.fechaSaldada)
                && Objects.equals(observacion, that.observacion);
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order with a multiplier of 31, and null reference
        // fields add 0. Any field added to equals must also be added here so that equal objects
        // keep equal hashes.
        int result = DataClassUtil.hashWithString(Integer.hashCode(idDeuda) * 31, 31, materia);
        result = DataClassUtil.hashWithInt(cicloLectivo, result, 31);
        result = DataClassUtil.hashWithString((result + (curso == null ? 0 : curso.hashCode())) * 31, 31, estado);
        result = DataClassUtil.hashWithBoolean((result + (estadoEtiqueta == null ? 0 : estadoEtiqueta.hashCode())) * 31, 31, abierta);
        result = (result + (notaOrigen == null ? 0 : notaOrigen.hashCode())) * 31;
        result = (result + (notaSaldada == null ? 0 : notaSaldada.hashCode())) * 31;
        result = (result + (fechaSaldada == null ? 0 : fechaSaldada.hashCode())) * 31;
        return result + (observacion != null ? observacion.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces DeudaDto(idDeuda=…, materia=…, …, observacion=…) in declaration order, and
        // fields appended directly print null as "null".
        StringBuilder builder = DataClassUtil.startWithIntAndString(idDeuda, "DeudaDto(idDeuda=", ", materia=", materia, ", cicloLectivo=");
        builder.append(cicloLectivo);
        builder.append(", curso=");
        builder.append(curso);
        builder.append(", estado=");
        StringBuilders.appendTwoStrings(builder, estado, ", estadoEtiqueta=", estadoEtiqueta, ", abierta=");
        return DataClassUtil.finishWithString(builder.append(abierta).append(", notaOrigen=").append(notaOrigen)
                .append(", notaSaldada=").append(notaSaldada)
                .append(", fechaSaldada=").append(fechaSaldada).append(", observacion="), observacion, ")");
    }
}
