/*
 * Describes one attendance window as a serializable value: a code, a label, start and end values,
 * and an active flag. The mask constructor rejects any input lacking etiqueta, desde or hasta. It
 * defaults codigo to an empty string and activo to false, and stores the rest as given. equals,
 * hashCode and toString all use the same five fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.VentanaAsistenciaDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Ventana de asistencia: código, etiqueta, intervalo y si está activa.
 */
@Serializable
public final class AttendanceWindowDto {

    public static final VentanaAsistenciaDto$Companion Companion = new VentanaAsistenciaDto$Companion();

    public final String codigo;

    public final String etiqueta;

    public final String desde;

    public final String hasta;

    public final boolean activo;

    /**
     * Constructor del serializador: los campos cuyo bit falta en {@code seen} toman su valor por defecto.
     *
     * @param seen máscara de los campos presentes
     * @param codigo clave de la ventana
     * @param etiqueta nombre legible
     * @param desde inicio de la ventana
     * @param hasta fin de la ventana
     * @param activo si la ventana está activa
     */
    public AttendanceWindowDto(int seen, String codigo, String etiqueta, String desde, String hasta, boolean activo) {
        // etiqueta, desde y hasta son obligatorios
        if ((seen & 0xe) != 14) {
            // Mask 14 is bits 2, 4 and 8, which stand for etiqueta, desde and hasta. With seen =
            // 23 (binary 10111), 23 & 14 = 6, so the bit for hasta is missing. The helper then
            // throws MissingFieldException using this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, VentanaAsistenciaDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It ends the branch, so each final field below is
            // assigned on a single path.
            throw null;
        }
        // Bit 1 marks codigo; when that bit is absent, codigo becomes an empty string rather than
        // null.
        this.codigo = (seen & 1) == 0 ? "" : codigo;
        this.etiqueta = etiqueta;
        this.desde = desde;
        this.hasta = hasta;
        // Bit 16 marks activo; a window whose flag was not read counts as inactive.
        if ((seen & 0x10) == 0) {
            this.activo = false;
        } else {
            this.activo = activo;
        }
    }

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceWindowDto)) return false;
        AttendanceWindowDto that = (AttendanceWindowDto) o;
        if (!Intrinsics.areEqual(codigo, that.codigo)) return false;
        if (!Intrinsics.areEqual(etiqueta, that.etiqueta)) return false;
        if (!Intrinsics.areEqual(desde, that.desde)) return false;
        if (!Intrinsics.areEqual(hasta, that.hasta)) return false;
        if (activo != that.activo) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        int result = codigo.hashCode();
        result = 31 * result + etiqueta.hashCode();
        result = 31 * result + desde.hashCode();
        result = 31 * result + hasta.hashCode();
        result = 31 * result + Boolean.hashCode(activo);
        return result;
    }

    /** Representación legible de toda la ventana. */
    @Override public String toString() {
        return "VentanaAsistenciaDto(codigo=" + codigo + ", etiqueta=" + etiqueta + ", desde=" + desde + ", hasta=" + hasta + ", activo=" + activo + ")";
    }

}
