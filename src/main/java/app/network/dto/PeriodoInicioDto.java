/*
 * Holds a codigo and etiqueta pair, both of which are required when built from a presence mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PeriodoInicioDto$Companion;

@t9.e_2
public final class PeriodoInicioDto {
    public static final PeriodoInicioDto$Companion Companion = new PeriodoInicioDto$Companion();
    public final String codigo;
    public final String etiqueta;

    public PeriodoInicioDto(int seen, String codigo, String etiqueta) {
        // Mask 3 covers bits 0 and 1, so seen = 1 or 2 fails the check and goes to x9.t0_2.h with
        // PeriodoInicioDtoSerializer's descriptor, then to throw null.
        if (3 != (seen & 3)) {
            x9.t0_2.h(seen, 3, PeriodoInicioDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codigo = codigo;
        this.etiqueta = etiqueta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodoInicioDto)) {
            return false;
        }
        PeriodoInicioDto periodoInicioDto = (PeriodoInicioDto) obj;
        return y8.j_2.a(this.codigo, periodoInicioDto.codigo) && y8.j_2.a(this.etiqueta, periodoInicioDto.etiqueta);
    }

    @Override
    public int hashCode() {
        // Multiplies codigo's hash by 31 and adds etiqueta's, calling hashCode on both fields
        // directly.
        return this.etiqueta.hashCode() + (this.codigo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PeriodoInicioDto(codigo=" + this.codigo + ", etiqueta=" + this.etiqueta + ")";
    }
}
