/*
 * Result record for an issued report with four properties, none of them required. The
 * constructor's presence mask chooses, per property, between the decoded value and a fallback of
 * null, 0 or false. equals and hashCode use all four fields in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EmitidoDto$Companion;

@t9.e_2
public final class EmitidoDto {
    public static final EmitidoDto$Companion Companion = new EmitidoDto$Companion();
    public final String alumno;
    public final int idBoletin;
    public final Double promedioGeneral;
    public final boolean reemision;

    /**
     * Bits: 1 alumno, 2 idBoletin, 4 promedioGeneral, 8 reemision. Example: seen = 0 yields alumno
     * null, idBoletin 0, promedioGeneral null and reemision false.
     */
    public EmitidoDto(int seen, String alumno, int idBoletin, Double promedioGeneral, boolean reemision) {
        if ((seen & 1) == 0) {
            this.alumno = null;
        } else {
            this.alumno = alumno;
        }
        if ((seen & 2) == 0) {
            this.idBoletin = 0;
        } else {
            this.idBoletin = idBoletin;
        }
        if ((seen & 4) == 0) {
            this.promedioGeneral = null;
        } else {
            this.promedioGeneral = promedioGeneral;
        }
        if ((seen & 8) == 0) {
            this.reemision = false;
        } else {
            this.reemision = reemision;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmitidoDto)) {
            return false;
        }
        EmitidoDto emitidoDto = (EmitidoDto) obj;
        if (!y8.j_2.a(this.alumno, emitidoDto.alumno)) {
            return false;
        }
        if (this.idBoletin != emitidoDto.idBoletin) {
            return false;
        }
        // promedioGeneral is a boxed Double, so it goes through y8.j_2.a rather than ==. reemision
        // is compared only after this check matches.
        if (y8.j_2.a(this.promedioGeneral, emitidoDto.promedioGeneral)) {
            return this.reemision == emitidoDto.reemision;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String alumnoValue = this.alumno;
        int hash = a8.d_2.c(this.idBoletin, (alumnoValue == null ? 0 : alumnoValue.hashCode()) * 31, 31);
        Double promedio = this.promedioGeneral;
        // A null promedioGeneral contributes 0. reemision's hash is added last, without a further
        // multiplication by 31.
        return Boolean.hashCode(this.reemision) + ((hash + (promedio != null ? promedio.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EmitidoDto(alumno=" + this.alumno + ", idBoletin=" + this.idBoletin + ", promedioGeneral=" + this.promedioGeneral + ", reemision=" + this.reemision + ")";
    }
}
