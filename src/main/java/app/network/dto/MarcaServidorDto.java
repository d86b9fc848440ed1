/*
 * Holds one student's attendance mark from the server in ten immutable properties, with
 * value-style equals, hashCode and toString. The decoding constructor reads bit i of seen as
 * "property i was present". It requires bits 0 and 1, idAlumno and nombreCompleto. Every other
 * property whose bit is clear falls back to null, false or 0. equals and hashCode cover the same
 * ten fields in the same order, so two marks that compare equal also hash alike.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MarcaServidorDto$Companion;

@t9.e_2
public final class MarcaServidorDto {

    public static final MarcaServidorDto$Companion Companion = new MarcaServidorDto$Companion();

    public final int idAlumno;

    public final String nombreCompleto;

    public final String estado;

    public final String observacion;

    public final boolean yaCargada;

    public final String modificadoEn;

    public final int faltasSinJustificar;

    public final boolean libre;

    public final boolean enRiesgo;

    /**
     * Boxed, so a missing percentage stays null rather than 0.0; equals and hashCode treat null as
     * a value of its own.
     */
    public final Double porcentajeAsistencia;

    // Each bit of seen marks a property that was present in the decoded input.
    public MarcaServidorDto(int seen, int idAlumno, String nombreCompleto, String estado, String observacion, boolean yaCargada, String modificadoEn, int faltasSinJustificar, boolean libre, boolean enRiesgo, Double porcentajeAsistencia) {
        // Mask 3 covers bits 0 and 1. For example, seen = 19 (16 + 2 + 1) passes, while seen = 17
        // fails because 17 & 3 = 1 and nombreCompleto is missing.
        if (3 != (seen & 3)) {
            // When a required property is missing, the seen value, the required mask 3 and the
            // serializer's descriptor go to x9.t0_2.h. The throw null that follows keeps
            // construction from completing even if that call returns.
            x9.t0_2.h(seen, 3, MarcaServidorDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Once the mask test passes, the two required properties are copied without further
        // checks.
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        // Bits 2 through 9 follow the property order. With seen = 19, only yaCargada (bit 4) is
        // taken from the arguments, and estado, observacion, modificadoEn, faltasSinJustificar,
        // libre, enRiesgo and porcentajeAsistencia get their defaults.
        if ((seen & 4) == 0) {
            this.estado = null;
        } else {
            this.estado = estado;
        }
        if ((seen & 8) == 0) {
            this.observacion = null;
        } else {
            this.observacion = observacion;
        }
        if ((seen & 16) == 0) {
            this.yaCargada = false;
        } else {
            this.yaCargada = yaCargada;
        }
        if ((seen & 32) == 0) {
            this.modificadoEn = null;
        } else {
            this.modificadoEn = modificadoEn;
        }
        if ((seen & 64) == 0) {
            this.faltasSinJustificar = 0;
        } else {
            this.faltasSinJustificar = faltasSinJustificar;
        }
        if ((seen & 128) == 0) {
            this.libre = false;
        } else {
            this.libre = libre;
        }
        if ((seen & 256) == 0) {
            this.enRiesgo = false;
        } else {
            this.enRiesgo = enRiesgo;
        }
        if ((seen & 512) == 0) {
            this.porcentajeAsistencia = null;
        } else {
            this.porcentajeAsistencia = porcentajeAsistencia;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarcaServidorDto)) {
            return false;
        }
        MarcaServidorDto other = (MarcaServidorDto)obj;
        // Primitive fields compare with != and object fields go through y8.j_2.a; the first
        // mismatch returns false.
        if (this.idAlumno != other.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, other.nombreCompleto)) {
            return false;
        }
        if (!y8.j_2.a(this.estado, other.estado)) {
            return false;
        }
        if (!y8.j_2.a(this.observacion, other.observacion)) {
            return false;
        }
        if (this.yaCargada != other.yaCargada) {
            return false;
        }
        if (!y8.j_2.a(this.modificadoEn, other.modificadoEn)) {
            return false;
        }
        if (this.faltasSinJustificar != other.faltasSinJustificar) {
            return false;
        }
        if (this.libre != other.libre) {
            return false;
        }
        if (this.enRiesgo != other.enRiesgo) {
            return false;
        }
        if (!y8.j_2.a(this.porcentajeAsistencia, other.porcentajeAsistencia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from idAlumno's hash times 31 and folds each later field in with the factor 31,
        // so reordering fields changes every hash.
        int result = Integer.hashCode(this.idAlumno) * 31;
        result = a8.d_2.e(result, 31, this.nombreCompleto);
        String estado = this.estado;
        // porcentajeHash stays 0 unless porcentajeAsistencia is set, so a null percentage adds
        // nothing at the end.
        int porcentajeHash = 0;
        // A null estado contributes 0 before the running value is multiplied by 31.
        result = (result + (estado == null ? 0 : estado.hashCode())) * 31;
        String observacion = this.observacion;
        result = a8.d_2.g((result + (observacion == null ? 0 : observacion.hashCode())) * 31, 31, this.yaCargada);
        String modificadoEn = this.modificadoEn;
        result = (result + (modificadoEn == null ? 0 : modificadoEn.hashCode())) * 31;
        result = a8.d_2.g(a8.d_2.g(a8.d_2.c(this.faltasSinJustificar, result, 31), 31, this.libre), 31, this.enRiesgo);
        Double porcentaje = this.porcentajeAsistencia;
        if (porcentaje != null) {
            porcentajeHash = porcentaje.hashCode();
        }
        // The last field is added without the factor 31.
        return result + porcentajeHash;
    }

    @Override
    public final String toString() {
        StringBuilder result = a8.d_2.r(this.idAlumno, "MarcaServidorDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", estado=");
        n4.c_2.t(result, this.estado, ", observacion=", this.observacion, ", yaCargada=");
        result.append(this.yaCargada);
        // StringBuilder.append prints a null modificadoEn or porcentajeAsistencia as the text
        // null.
        result.append(", modificadoEn=");
        result.append(this.modificadoEn);
        result.append(", faltasSinJustificar=");
        result.append(this.faltasSinJustificar);
        result.append(", libre=");
        result.append(this.libre);
        result.append(", enRiesgo=");
        result.append(this.enRiesgo);
        result.append(", porcentajeAsistencia=");
        result.append(this.porcentajeAsistencia);
        result.append(")");
        return result.toString();
    }
}
