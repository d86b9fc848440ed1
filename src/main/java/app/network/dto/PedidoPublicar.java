/*
 * Holds a single avisar flag, built either directly or through a bitmask constructor that supplies
 * a default when the flag is absent.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoPublicar$Companion;

@t9.e_2
public final class PedidoPublicar {
    public static final PedidoPublicar$Companion Companion = new PedidoPublicar$Companion();
    public final boolean avisar;

    /**
     * Unlike the false defaults in NotaDto, a missing avisar means true here, so seen = 0 gives
     * avisar = true whatever argument was passed.
     */
    public PedidoPublicar(int seen, boolean avisar) {
        // avisar defaults to true when absent
        if ((seen & 1) == 0) {
            this.avisar = true;
            return;
        }
        this.avisar = avisar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PedidoPublicar)) return false;
        PedidoPublicar o = (PedidoPublicar) other;
        if (this.avisar != o.avisar) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.avisar);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PedidoPublicar(avisar=").append(this.avisar);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores avisar exactly as given, with no bitmask and no default.
     */
    public PedidoPublicar(boolean avisar) {
        this.avisar = avisar;
    }
}
