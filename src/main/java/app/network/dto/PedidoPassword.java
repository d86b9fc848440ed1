/*
 * Carries a pair of passwords, actual and nueva, in a request. The first constructor is for direct
 * construction; the second is for decoding and requires both bits of seen.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoPassword$Companion;

@t9.e_2
public final class PedidoPassword {

    public static final PedidoPassword$Companion Companion = new PedidoPassword$Companion();

    public final String actual;

    public final String nueva;

    /**
     * Each argument is passed with its parameter name to y8.j_2.e before being stored; the
     * decoding constructor below skips those calls.
     */
    public PedidoPassword(String actual, String nueva) {
        y8.j_2.e(actual, "actual");
        y8.j_2.e(nueva, "nueva");
        this.actual = actual;
        this.nueva = nueva;
    }

    // Both properties are required; each bit of seen marks one that was decoded.
    public PedidoPassword(int seen, String actual, String nueva) {
        // Mask 3 needs both actual (bit 0) and nueva (bit 1); for example, seen = 1 fails.
        if (3 != (seen & 3)) {
            x9.t0_2.h(seen, 3, PedidoPasswordSerializer.INSTANCE.e());
            throw null;
        }
        this.actual = actual;
        this.nueva = nueva;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoPassword)) {
            return false;
        }
        PedidoPassword other = (PedidoPassword)obj;
        if (!y8.j_2.a(this.actual, other.actual)) {
            return false;
        }
        if (!y8.j_2.a(this.nueva, other.nueva)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, with actual's hash times 31 plus nueva's hash.
        return this.nueva.hashCode() + (this.actual.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PedidoPassword(actual=" + this.actual + ", nueva=" + this.nueva + ")";
    }
}
