/*
 * Carries a grade and an optional observation, built either directly or from a presence mask in
 * which only the grade is required.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoCorreccion$Companion;

@t9.e_2
public final class CorrectionRequestDto {

    public static final PedidoCorreccion$Companion Companion = new PedidoCorreccion$Companion();

    public final double grade;

    public final String observation;

    public CorrectionRequestDto(double nota, String observacion) {
        this.grade = nota;
        this.observation = observacion;
    }

    /**
     * The mask sits between the two values in the parameter list. Bit 1 must be set, and with mask
     * 1 the observation becomes null whatever string is passed.
     */
    public CorrectionRequestDto(double nota, int seenFields, String observacion) {
        if (1 != (seenFields & 1)) {
            x9.t0_2.h(seenFields, 1, PedidoCorreccionSerializer.INSTANCE.e());
            throw null;
        }
        this.grade = nota;
        if ((seenFields & 2) == 0) {
            this.observation = null;
        } else {
            this.observation = observacion;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorrectionRequestDto)) {
            return false;
        }
        CorrectionRequestDto pedidoCorreccion = (CorrectionRequestDto) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with
        // Double.hashCode below.
        if (Double.compare(this.grade, pedidoCorreccion.grade) != 0) {
            return false;
        }
        return y8.j_2.a(this.observation, pedidoCorreccion.observation);
    }

    @Override
    public int hashCode() {
        // Example: a null observation leaves the result at Double.hashCode(grade) * 31.
        int hash = Double.hashCode(this.grade) * 31;
        String observation = this.observation;
        return hash + (observation == null ? 0 : observation.hashCode());
    }

    @Override
    public String toString() {
        return "PedidoCorreccion(nota=" + this.grade + ", observacion=" + this.observation + ")";
    }
}
