/*
 * Builds a device registration request with token, plataforma and modelo. The mask constructor
 * needs only token and sets an absent plataforma or modelo to null. The two-argument constructor
 * checks token with y8.j_2.e and always sets plataforma to "ANDROID".
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoDispositivo$Companion;

@t9.e_2
public final class PedidoDispositivo {

    public static final PedidoDispositivo$Companion Companion = new PedidoDispositivo$Companion();

    public final String modelo;
    public final String plataforma;
    public final String token;

    // Deserialization constructor: each bit of seen0 marks a field present in the input.
    public PedidoDispositivo(int seen0, String token2, String plataforma2, String modelo2) {
        // Bit 1 is token. For example, seen0 = 6 fails here even though plataforma and modelo are
        // both present.
        if (1 != (seen0 & 1)) {
            x9.t0_2.h(seen0, 1, PedidoDispositivoSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token2;
        if ((seen0 & 2) == 0) {
            this.plataforma = null;
        } else {
            this.plataforma = plataforma2;
        }
        if ((seen0 & 4) == 0) {
            this.modelo = null;
        } else {
            this.modelo = modelo2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoDispositivo)) {
            return false;
        }
        PedidoDispositivo o = (PedidoDispositivo) other;
        if (!y8.j_2.a(this.token, o.token)) {
            return false;
        }
        if (!y8.j_2.a(this.plataforma, o.plataforma)) {
            return false;
        }
        if (!y8.j_2.a(this.modelo, o.modelo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // token is hashed with no null guard, unlike plataforma and modelo, which count as 0 when
        // null.
        int result = this.token.hashCode() * 31;
        String str = this.plataforma;
        int result2 = result + (str == null ? 0 : str.hashCode());
        String str2 = this.modelo;
        return (result2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "PedidoDispositivo(token=" + this.token + ", plataforma=" + this.plataforma + ", modelo=" + this.modelo + ')';
    }

    /**
     * Only token goes through y8.j_2.e. modelo has no check here, so a null modelo is stored as
     * given.
     */
    public PedidoDispositivo(String token, String modelo) {
        y8.j_2.e(token, "token");
        this.token = token;
        this.plataforma = "ANDROID";
        this.modelo = modelo;
    }
}
