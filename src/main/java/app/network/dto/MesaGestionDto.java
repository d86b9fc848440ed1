/*
 * Holds an exam board as seen by management: id, subject, call key and label, date, time,
 * enrollment close and open flag, status, and enrollee count. The seen-mask constructor demands
 * five elements and defaults the other five to null or false. Its parameters come in a different
 * order from the fields, with inscriptos second and inscripcionAbierta last, so callers must match
 * the signature and not the field list. equals, hashCode and toString follow field order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesaGestionDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Mesa como llega a la gestión.
 */
@Serializable
public final class MesaGestionDto {
    public static final MesaGestionDto$Companion Companion = new MesaGestionDto$Companion();
    /** Id de la mesa. */
    public final int idMesa;
    /** Nombre de la materia. */
    public final String materia;
    /** Clave del llamado. */
    public final String llamado;
    /**
     * Null when the input lacks it.
     */
    public final String llamadoEtiqueta;
    /** Fecha de la mesa. */
    public final String fecha;
    /**
     * Null when the input lacks it.
     */
    public final String hora;
    /**
     * Null when the input lacks it.
     */
    public final String cierreInscripcion;
    /**
     * False when the input lacks it.
     */
    public final boolean inscripcionAbierta;
    /**
     * Required by the mask check and hashed without a null test.
     */
    public final String estado;
    /** Inscriptos; puede llegar ausente. */
    public final Integer inscriptos;

    /**
     * The bits follow field order: idMesa 1, materia 2, llamado 4, llamadoEtiqueta 8, fecha 16,
     * hora 32, cierreInscripcion 64, inscripcionAbierta 128, estado 256 and inscriptos 512. The
     * value 279 is 1+2+4+16+256, which covers the five required fields.
     */
    public MesaGestionDto(int seen, int idMesa, Integer inscriptos, String materia, String llamado,
            String llamadoEtiqueta, String fecha, String hora, String cierreInscripcion, String estado,
            boolean inscripcionAbierta) {
        // idMesa, materia, llamado, fecha y estado son obligatorios
        if (279 != (seen & 0x117)) {
            // The call throws with the mask and the descriptor from MesaGestionDtoSerializer; the
            // throw null only closes the branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 279, MesaGestionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idMesa = idMesa;
        this.materia = materia;
        this.llamado = llamado;
        if ((seen & 8) == 0) {
            this.llamadoEtiqueta = null;
        } else {
            this.llamadoEtiqueta = llamadoEtiqueta;
        }
        this.fecha = fecha;
        if ((seen & 0x20) == 0) {
            this.hora = null;
        } else {
            this.hora = hora;
        }
        if ((seen & 0x40) == 0) {
            this.cierreInscripcion = null;
        } else {
            this.cierreInscripcion = cierreInscripcion;
        }
        if ((seen & 0x80) == 0) {
            this.inscripcionAbierta = false;
        } else {
            this.inscripcionAbierta = inscripcionAbierta;
        }
        this.estado = estado;
        // Example: seen 791 (279 + 512) keeps inscriptos, while llamadoEtiqueta, hora and
        // cierreInscripcion become null and inscripcionAbierta becomes false.
        if ((seen & 0x200) == 0) {
            this.inscriptos = null;
            return;
        }
        this.inscriptos = inscriptos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MesaGestionDto)) {
            return false;
        }
        MesaGestionDto other = (MesaGestionDto) o;
        if (idMesa != other.idMesa) {
            return false;
        }
        if (!Intrinsics.areEqual(materia, other.materia)) {
            return false;
        }
        if (!Intrinsics.areEqual(llamado, other.llamado)) {
            return false;
        }
        if (!Intrinsics.areEqual(llamadoEtiqueta, other.llamadoEtiqueta)) {
            return false;
        }
        if (!Intrinsics.areEqual(fecha, other.fecha)) {
            return false;
        }
        if (!Intrinsics.areEqual(hora, other.hora)) {
            return false;
        }
        if (!Intrinsics.areEqual(cierreInscripcion, other.cierreInscripcion)) {
            return false;
        }
        if (inscripcionAbierta != other.inscripcionAbierta) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, other.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(inscriptos, other.inscriptos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(idMesa);
        result = result * 31 + materia.hashCode();
        result = result * 31 + llamado.hashCode();
        result = result * 31 + (llamadoEtiqueta == null ? 0 : llamadoEtiqueta.hashCode());
        result = result * 31 + fecha.hashCode();
        result = result * 31 + (hora == null ? 0 : hora.hashCode());
        result = result * 31 + (cierreInscripcion == null ? 0 : cierreInscripcion.hashCode());
        result = result * 31 + Boolean.hashCode(inscripcionAbierta);
        result = result * 31 + estado.hashCode();
        // An absent inscriptos adds 0, like the other nullable fields.
        return result * 31 + (inscriptos != null ? inscriptos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MesaGestionDto(idMesa=" + idMesa + ", materia=" + materia + ", llamado=" + llamado
                + ", llamadoEtiqueta=" + llamadoEtiqueta + ", fecha=" + fecha + ", hora=" + hora
                + ", cierreInscripcion=" + cierreInscripcion + ", inscripcionAbierta=" + inscripcionAbierta
                + ", estado=" + estado + ", inscriptos=" + inscriptos + ")";
    }
}
