/*
 * Holds one figure: a clave, an int valor and an etiqueta. The mask constructor requires all three
 * bits, and equals, hashCode and toString all use the order clave, valor, etiqueta.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CifraInicioDto$Companion;

@t9.e_2
public final class CifraInicioDto {

    public static final CifraInicioDto$Companion Companion = new CifraInicioDto$Companion();
    public final String clave;
    public final String etiqueta;
    public final int valor;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CifraInicioDto)) {
            return false;
        }
        CifraInicioDto o = (CifraInicioDto) other;
        if (!y8.j_2.a(this.clave, o.clave)) {
            return false;
        }
        if (this.valor != o.valor) {
            return false;
        }
        if (!y8.j_2.a(this.etiqueta, o.etiqueta)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings are hashed with no null guards, and valor goes through Integer.hashCode
        // between them.
        return (((this.clave.hashCode() * 31) + Integer.hashCode(this.valor)) * 31) + this.etiqueta.hashCode();
    }

    public String toString() {
        return "CifraInicioDto(clave=" + this.clave + ", valor=" + this.valor + ", etiqueta=" + this.etiqueta + ')';
    }

    // Deserialization constructor: all three fields are required.
    public CifraInicioDto(String clave2, int seen0, String etiqueta2, int valor2) {
        // seen0 & 7 keeps the three field bits. For example, seen0 = 3 (etiqueta missing) gives 3,
        // not 7, so construction stops. Extra higher bits pass, as with seen0 = 15.
        if (7 != (seen0 & 7)) {
            x9.t0_2.h(seen0, 7, CifraInicioDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clave = clave2;
        this.valor = valor2;
        this.etiqueta = etiqueta2;
    }
}
