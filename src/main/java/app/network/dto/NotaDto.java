/*
 * Holds one record with four required fields and four optional ones. The bitmask constructor fills
 * any absent optional field with false or null. equals, hashCode and toString cover all eight
 * fields in the constructor's parameter order. A new field has to go into the bit chain and into
 * all three methods at the matching position.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.NotaDto$Companion;

@t9.e_2
public final class NotaDto {
    public static final NotaDto$Companion Companion = new NotaDto$Companion();
    public final boolean aprobada;
    public final boolean calculada;
    public final String fecha;
    public final int idCalificacion;
    public final double nota;
    public final String observacion;
    public final String periodo;
    public final String periodoEtiqueta;

    /**
     * Bits 1, 2, 4 and 8 stand for idCalificacion, nota, periodo and periodoEtiqueta, and all four
     * must be present. Bits 16 through 128 mark calculada, fecha, observacion and aprobada. For
     * example, seen = 47 (15 + 32) keeps fecha, sets observacion to null and sets both booleans to
     * false.
     */
    public NotaDto(
            int seen,
            int idCalificacion,
            double nota,
            String periodo,
            String periodoEtiqueta,
            boolean calculada,
            String fecha,
            String observacion,
            boolean aprobada
    ) {
        // seen has one bit per decoded field; the first four are required
        if (15 != (seen & 15)) {
            x9.t0_2.h(
                    seen, 15, NotaDtoSerializer.INSTANCE.e()
            );
            throw null;
        }
        this.idCalificacion = idCalificacion;
        this.nota = nota;
        this.periodo = periodo;
        this.periodoEtiqueta = periodoEtiqueta;

        if ((seen & 16) == 0) {
            // An absent boolean becomes false, the same as an explicit false, so the two cases
            // cannot be told apart afterwards. aprobada below behaves the same way.
            this.calculada = false;
        } else {
            this.calculada = calculada;
        }

        if ((seen & 32) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }

        if ((seen & 64) == 0) {
            this.observacion = null;
        } else {
            this.observacion = observacion;
        }

        if ((seen & 128) == 0) {
            this.aprobada = false;
        } else {
            this.aprobada = aprobada;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotaDto)) return false;
        NotaDto o = (NotaDto) other;
        if (this.idCalificacion != o.idCalificacion) return false;
        // Double.compare is used instead of == so that two NaN notas compare equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.nota, o.nota) != 0) return false;
        if (!y8.j_2.a(this.periodo, o.periodo)) return false;
        if (!y8.j_2.a(this.periodoEtiqueta, o.periodoEtiqueta)) return false;
        if (this.calculada != o.calculada) return false;
        if (!y8.j_2.a(this.fecha, o.fecha)) return false;
        if (!y8.j_2.a(this.observacion, o.observacion)) return false;
        if (this.aprobada != o.aprobada) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31 in the same order as equals, threading the running value
        // through the n4.c_2 and a8.d_2 calls. fecha and observacion add 0 when null, and aprobada
        // is added last with no multiply.
        int result = Integer.hashCode(this.idCalificacion) * 31;
        result = n4.c_2.a(this.nota, result, 31);
        result = a8.d_2.e(result, 31, this.periodo);
        result = a8.d_2.e(result, 31, this.periodoEtiqueta);
        result = a8.d_2.g(result, 31, this.calculada);
        String tmp1 = this.fecha;
        int r1 = (result + (tmp1 == null ? 0 : tmp1.hashCode())) * 31;
        String tmp2 = this.observacion;
        int r2 = (r1 + (tmp2 == null ? 0 : tmp2.hashCode())) * 31;
        return Boolean.hashCode(this.aprobada) + r2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotaDto(idCalificacion=").append(this.idCalificacion);
        sb.append(", nota=").append(this.nota);
        sb.append(", periodo=").append(this.periodo);
        sb.append(", periodoEtiqueta=").append(this.periodoEtiqueta);
        sb.append(", calculada=").append(this.calculada);
        sb.append(", fecha=").append(this.fecha);
        sb.append(", observacion=").append(this.observacion);
        sb.append(", aprobada=").append(this.aprobada);
        sb.append(')');
        return sb.toString();
    }
}
