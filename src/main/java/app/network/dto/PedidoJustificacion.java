/*
 * Wraps a single motivo string. One constructor takes it directly, and the other takes it with a
 * presence mask and keeps it only if bit 0 is set.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoJustificacion$Companion;

@t9.e_2
public final class PedidoJustificacion {
    public static final PedidoJustificacion$Companion Companion = new PedidoJustificacion$Companion();
    public final String motivo;

    public PedidoJustificacion(String motivo) {
        y8.j_2.e(motivo, "motivo");
        this.motivo = motivo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PedidoJustificacion) && y8.j_2.a(this.motivo, ((PedidoJustificacion) obj).motivo);
    }

    @Override
    public int hashCode() {
        // Returns motivo's own hash, calling hashCode on the field directly.
        return this.motivo.hashCode();
    }

    @Override
    public String toString() {
        return n4.c_2.h("PedidoJustificacion(motivo=", this.motivo, ")");
    }

    public PedidoJustificacion(String motivo, int seen) {
        // With seen = 1 the field is set and the constructor returns at once; any mask with bit 0
        // clear reaches x9.t0_2.h and the throw null that follows.
        if (1 == (seen & 1)) {
            this.motivo = motivo;
            return;
        }
        x9.t0_2.h(seen, 1, PedidoJustificacionSerializer.INSTANCE.e());
        throw null;
    }
}
