/*
 * Wraps a single tokenRenovacion string as a value object. Both constructors set only that field,
 * so equality, hashing and toString depend on it alone.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoRenovacion$Companion;

@t9.e_2
public final class PedidoRenovacion {

    public static final PedidoRenovacion$Companion Companion = new PedidoRenovacion$Companion();
    public final String tokenRenovacion;

    public PedidoRenovacion(String tokenRenovacion) {
        this.tokenRenovacion = tokenRenovacion;
    }

    // Deserialization constructor: each bit of seen0 marks a field present in the input.
    public PedidoRenovacion(String tokenRenovacion2, int seen0) {
        // Bit 1 is the only field bit, so any even seen0, such as 0 or 2, stops construction here.
        if (1 != (seen0 & 1)) {
            x9.t0_2.h(seen0, 1, PedidoRenovacionSerializer.INSTANCE.e());
            throw null;
        }
        this.tokenRenovacion = tokenRenovacion2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoRenovacion)) {
            return false;
        }
        if (!y8.j_2.a(this.tokenRenovacion, ((PedidoRenovacion) other).tokenRenovacion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // tokenRenovacion is dereferenced directly, with no null guard.
        return this.tokenRenovacion.hashCode();
    }

    public String toString() {
        return "PedidoRenovacion(tokenRenovacion=" + this.tokenRenovacion + ')';
    }
}
