/*
 * Holds one record keyed by idAlumno, built from decoded input where four fields are required and
 * dni and cudNumero are optional. The constructor checks the required bits of seen, then copies
 * values, replacing an absent dni or cudNumero with null. equals, hashCode and toString walk the
 * six fields in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CudPorVencerDto$Companion;

@t9.e_2
public final class CudPorVencerDto {
    public static final CudPorVencerDto$Companion Companion = new CudPorVencerDto$Companion();
    public final int diasRestantes;
    public final String cudNumero;
    public final String dni;
    public final int idAlumno;
    public final String nombreCompleto;
    public final String vencimiento;

    // Each bit of seen marks a property that was present in the decoded input.
    public CudPorVencerDto(int seen, int idAlumno, int diasRestantes, String nombreCompleto, String dni, String cudNumero, String vencimiento) {
        // 0x33 is 51, bits 1, 2, 16 and 32, which cover the four fields assigned unconditionally
        // below; bits 4 and 8 only govern dni and cudNumero. For example seen = 63 passes, while
        // seen = 47 gives 47 & 51 = 35 and fails. If x9.t0_2.h returns, throw null raises a
        // NullPointerException.
        if (51 != (seen & 0x33)) {
            x9.t0_2.h(seen, 51, CudExpiringDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        // Only dni and cudNumero can end up null from absence; for these two the passed argument
        // is discarded whenever its bit is clear.
        if ((seen & 4) == 0) {
            this.dni = null;
        } else {
            this.dni = dni;
        }
        if ((seen & 8) == 0) {
            this.cudNumero = null;
        } else {
            this.cudNumero = cudNumero;
        }
        this.vencimiento = vencimiento;
        this.diasRestantes = diasRestantes;
    }

    @Override
    public final String toString() {
        return "CudPorVencerDto(idAlumno=" + this.idAlumno + ", nombreCompleto=" + this.nombreCompleto + ", dni=" + this.dni + ", cudNumero=" + this.cudNumero + ", vencimiento=" + this.vencimiento + ", diasRestantes=" + this.diasRestantes + ')';
    }

    @Override
    public final int hashCode() {
        // dni and cudNumero add 0 when null, while nombreCompleto and vencimiento are dereferenced
        // directly.
        return (((((((((Integer.hashCode(this.idAlumno) * 31) + this.nombreCompleto.hashCode()) * 31) + (this.dni == null ? 0 : this.dni.hashCode())) * 31) + (this.cudNumero == null ? 0 : this.cudNumero.hashCode())) * 31) + this.vencimiento.hashCode()) * 31) + Integer.hashCode(this.diasRestantes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CudPorVencerDto)) {
            return false;
        }
        CudPorVencerDto cudPorVencerDto = (CudPorVencerDto) other;
        if (this.idAlumno != cudPorVencerDto.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, cudPorVencerDto.nombreCompleto)) {
            return false;
        }
        if (!y8.j_2.a(this.dni, cudPorVencerDto.dni)) {
            return false;
        }
        if (!y8.j_2.a(this.cudNumero, cudPorVencerDto.cudNumero)) {
            return false;
        }
        if (!y8.j_2.a(this.vencimiento, cudPorVencerDto.vencimiento)) {
            return false;
        }
        return this.diasRestantes == cudPorVencerDto.diasRestantes;
    }
}
