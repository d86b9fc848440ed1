/*
 * Holds one attendance record: a numeric id, a date, a state code with its label, and an optional
 * note. The seen1 constructor requires the first four fields to have been present and sets the
 * note to null when it is absent. equals, hashCode and toString cover all five fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RegistroAsistenciaDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Registro de asistencia: fecha, estado con su etiqueta y una observacion
 * opcional.
 */
@Serializable
public final class RegistroAsistenciaDto {
    public final int idAsistencia;
    public final String fecha;
    public final String estado;
    public final String estadoEtiqueta;
    public final String observacion;

    /**
     * seen1 bits follow field order: 1 idAsistencia, 2 fecha, 4 estado, 8 estadoEtiqueta, 16
     * observacion.
     */
    public RegistroAsistenciaDto(int seen1, int idAsistencia, String fecha, String estado, String estadoEtiqueta, String observacion) {
        // Mask 15 covers the four required fields. For example, seen1 == 23 (1+2+4+16) lacks bit
        // 8, so 23 & 15 == 7 and estadoEtiqueta is reported missing.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, RegistroAsistenciaDtoSerializer.INSTANCE.getDescriptor());
        }
        this.idAsistencia = idAsistencia;
        this.fecha = fecha;
        this.estado = estado;
        this.estadoEtiqueta = estadoEtiqueta;
        // observacion is the only optional field; when absent it becomes null.
        if ((seen1 & 16) == 0) {
            this.observacion = null;
        } else {
            this.observacion = observacion;
        }
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof RegistroAsistenciaDto)) return false;
        RegistroAsistenciaDto other = (RegistroAsistenciaDto) p0;
        if (this.idAsistencia != other.idAsistencia) return false;
        if (!java.util.Objects.equals(this.fecha, other.fecha)) return false;
        if (!java.util.Objects.equals(this.estado, other.estado)) return false;
        if (!java.util.Objects.equals(this.estadoEtiqueta, other.estadoEtiqueta)) return false;
        if (!java.util.Objects.equals(this.observacion, other.observacion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // fecha, estado and estadoEtiqueta are hashed without a null check, while observacion
        // contributes 0 when null.
        int result = 0;
        result = 31 * result + Integer.hashCode(this.idAsistencia);
        result = 31 * result + fecha.hashCode();
        result = 31 * result + estado.hashCode();
        result = 31 * result + estadoEtiqueta.hashCode();
        result = 31 * result + (observacion != null ? observacion.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RegistroAsistenciaDto(" +
            "idAsistencia=" + this.idAsistencia + ", " +
            "fecha=" + fecha + ", " +
            "estado=" + estado + ", " +
            "estadoEtiqueta=" + estadoEtiqueta + ", " +
            "observacion=" + observacion +
        ")";
    }

    public static final RegistroAsistenciaDto$Companion Companion = new RegistroAsistenciaDto$Companion();
}
