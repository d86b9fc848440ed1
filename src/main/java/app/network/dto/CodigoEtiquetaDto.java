/*
 * Holds a pair of strings, codigo and etiqueta. Both must be present in the mask, and they drive
 * equality, hashing and text form.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CodigoEtiquetaDto$Companion;

@t9.e_2
public final class CodigoEtiquetaDto {
    public static final CodigoEtiquetaDto$Companion Companion = new CodigoEtiquetaDto$Companion();
    public final String codigo;
    public final String etiqueta;

    public CodigoEtiquetaDto(int mask, String codigo, String etiqueta) {
        // Both bits 0 and 1 are required. For example, mask 1 fails because 1 & 3 is 1, not 3.
        if (3 != (mask & 3)) {
            x9.t0_2.h(mask, 3, CodeLabelSerializer.INSTANCE.e());
            throw null;
        }
        this.codigo = codigo;
        this.etiqueta = etiqueta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodigoEtiquetaDto)) {
            return false;
        }
        CodigoEtiquetaDto codigoEtiquetaDto = (CodigoEtiquetaDto) obj;
        if (!y8.j_2.a(this.codigo, codigoEtiquetaDto.codigo)) {
            return false;
        }
        return y8.j_2.a(this.etiqueta, codigoEtiquetaDto.etiqueta);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks. This works because the constructor only
        // completes with both elements present.
        return this.etiqueta.hashCode() + (this.codigo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CodigoEtiquetaDto(codigo=" + this.codigo + ", etiqueta=" + this.etiqueta + ")";
    }
}
