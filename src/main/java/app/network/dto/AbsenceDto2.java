/*
 * Holds a record of two int ids, the strings docente, tipo, tipoEtiqueta, desde, hasta and
 * observacion, and a count dias. The constructor takes a seen bitmask whose bits follow the
 * element order idInasistencia, idProfesor, docente, tipo, tipoEtiqueta, desde, hasta, dias,
 * observacion. It insists on the bits in mask 111 and fills tipoEtiqueta, dias and observacion
 * with null, 0 and null when their bits are absent. equals, hashCode and toString cover all nine
 * fields in that same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AusenciaDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@t9.e_2
public final class AbsenceDto2 {
    public static final AusenciaDto$Companion Companion = new AusenciaDto$Companion();
    public final int dias;
    public final String desde;
    public final String docente;
    public final String hasta;
    public final int idInasistencia;
    public final int idProfesor;
    public final String observacion;
    public final String tipo;
    public final String tipoEtiqueta;

    public AbsenceDto2(int seen, int idInasistencia, int idProfesor, String docente, String tipo, String tipoEtiqueta, String desde, String hasta, int dias, String observacion) {
        // seen holds one bit per element present in the input; mask 111 marks the required ones
        if (111 != (seen & 111)) {
            // 111 is decimal, which is binary 1101111: bits 1, 2, 4, 8, 32 and 64, meaning
            // idInasistencia, idProfesor, docente, tipo, desde and hasta, while bit 16
            // (tipoEtiqueta) is left out. For example, seen = 95 lacks bit 32 (desde), so 95 & 111
            // = 79 and construction stops here. The throw ends construction even if the call
            // returns.
            x9.t0_2.h(seen, 111, AusenciaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idInasistencia = idInasistencia;
        this.idProfesor = idProfesor;
        this.docente = docente;
        this.tipo = tipo;
        // tipoEtiqueta is the fifth element, so its bit is 16, and an absent value becomes null.
        if ((seen & 16) == 0) {
            this.tipoEtiqueta = null;
        } else {
            this.tipoEtiqueta = tipoEtiqueta;
        }
        // desde and hasta are copied without a check of their own because bits 32 and 64 were
        // already demanded above.
        this.desde = desde;
        this.hasta = hasta;
        // Bits 128 and 256 are the eighth and ninth elements, dias and observacion. An absent dias
        // becomes 0, which cannot be told apart from an explicit 0.
        if ((seen & 128) == 0) {
            this.dias = 0;
        } else {
            this.dias = dias;
        }
        if ((seen & 256) == 0) {
            this.observacion = null;
        } else {
            this.observacion = observacion;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenceDto2)) {
            return false;
        }
        AbsenceDto2 absenceDto2 = (AbsenceDto2) obj;
        if (this.idInasistencia != absenceDto2.idInasistencia) {
            return false;
        }
        if (this.idProfesor != absenceDto2.idProfesor) {
            return false;
        }
        // Each string is compared null-aware: two nulls are equal, a null against a non-null is
        // not, and otherwise Intrinsics.areEqual decides. The first mismatch returns false.
        String docente = this.docente;
        String otherDocente = absenceDto2.docente;
        if (docente == null) {
            if (otherDocente != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(docente, otherDocente)) {
            return false;
        }
        String tipo = this.tipo;
        String otherTipo = absenceDto2.tipo;
        if (tipo == null) {
            if (otherTipo != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(tipo, otherTipo)) {
            return false;
        }
        String tipoEtiqueta = this.tipoEtiqueta;
        String otherTipoEtiqueta = absenceDto2.tipoEtiqueta;
        if (tipoEtiqueta == null) {
            if (otherTipoEtiqueta != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(tipoEtiqueta, otherTipoEtiqueta)) {
            return false;
        }
        String desde = this.desde;
        String otherDesde = absenceDto2.desde;
        if (desde == null) {
            if (otherDesde != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(desde, otherDesde)) {
            return false;
        }
        String hasta = this.hasta;
        String otherHasta = absenceDto2.hasta;
        if (hasta == null) {
            if (otherHasta != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(hasta, otherHasta)) {
            return false;
        }
        if (this.dias != absenceDto2.dias) {
            return false;
        }
        String observacion = this.observacion;
        String otherObservacion = absenceDto2.observacion;
        if (observacion == null) {
            if (otherObservacion != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(observacion, otherObservacion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fold follows element order with 31 as the multiplier. Only tipoEtiqueta and
        // observacion, the two strings the constructor may default to null, are guarded with 0 for
        // null; the demanded strings are hashed directly.
        int result = Integer.hashCode(this.idInasistencia) * 31;
        result = (result + Integer.hashCode(this.idProfesor)) * 31;
        result = (result + this.docente.hashCode()) * 31;
        result = (result + this.tipo.hashCode()) * 31;
        String tipoEtiqueta = this.tipoEtiqueta;
        result = (result + (tipoEtiqueta == null ? 0 : tipoEtiqueta.hashCode())) * 31;
        result = (result + this.desde.hashCode()) * 31;
        result = (result + this.hasta.hashCode()) * 31;
        result = (result + Integer.hashCode(this.dias)) * 31;
        String observacion = this.observacion;
        return result + (observacion != null ? observacion.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed prefix is AusenciaDto, not the Java class name.
        StringBuilder sb = new StringBuilder("AusenciaDto(idInasistencia=");
        sb.append(this.idInasistencia);
        sb.append(", idProfesor=");
        sb.append(this.idProfesor);
        sb.append(", docente=");
        sb.append(this.docente);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", tipoEtiqueta=");
        sb.append(this.tipoEtiqueta);
        sb.append(", desde=");
        sb.append(this.desde);
        sb.append(", hasta=");
        sb.append(this.hasta);
        sb.append(", dias=");
        sb.append(this.dias);
        sb.append(", observacion=");
        sb.append(this.observacion);
        sb.append(")");
        return sb.toString();
    }
}
