/*
 * Holds a required descripcion and an optional gravedad and cantidad. There are two constructors:
 * one for building a value directly in code and one that works from a bitmask. A value built
 * directly always has a null gravedad, because only the bitmask constructor can set that field.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoCorreccionLegajo$Companion;

@t9.e_2
public final class PedidoCorreccionLegajo {
    public static final PedidoCorreccionLegajo$Companion Companion = new PedidoCorreccionLegajo$Companion();
    public final Integer cantidad;
    public final String descripcion;
    public final String gravedad;

    /**
     * y8.j_2.e is called on descripcion with its name before descripcion is stored. gravedad is
     * fixed to null, and cantidad is stored as given, including null.
     */
    public PedidoCorreccionLegajo(String descripcion, Integer cantidad) {
        y8.j_2.e(descripcion, "descripcion");
        this.descripcion = descripcion;
        this.gravedad = null;
        this.cantidad = cantidad;
    }

    /**
     * Only bit 1 (descripcion) is required; bits 2 and 4 select gravedad and cantidad. For
     * example, seen = 5 keeps cantidad and leaves gravedad null even if a value was passed for it.
     */
    public PedidoCorreccionLegajo(int seen, String descripcion, String gravedad, Integer cantidad) {
        // only descripcion is required
        if (1 != (seen & 1)) {
            x9.t0_2.h(
                    seen, 1, PedidoCorreccionLegajoSerializer.INSTANCE.e()
            );
            throw null;
        }
        this.descripcion = descripcion;

        if ((seen & 2) == 0) {
            this.gravedad = null;
        } else {
            this.gravedad = gravedad;
        }

        if ((seen & 4) == 0) {
            this.cantidad = null;
        } else {
            this.cantidad = cantidad;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PedidoCorreccionLegajo)) return false;
        PedidoCorreccionLegajo o = (PedidoCorreccionLegajo) other;
        if (!y8.j_2.a(this.descripcion, o.descripcion)) return false;
        if (!y8.j_2.a(this.gravedad, o.gravedad)) return false;
        if (!y8.j_2.a(this.cantidad, o.cantidad)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // gravedad and cantidad each add 0 when null. cantidad is added last with no further
        // multiply by 31.
        int result = this.descripcion.hashCode() * 31;
        String tmp1 = this.gravedad;
        int r1 = result + (tmp1 == null ? 0 : tmp1.hashCode());
        Integer tmp2 = this.cantidad;
        return (r1 * 31) + (tmp2 == null ? 0 : tmp2.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PedidoCorreccionLegajo(descripcion=").append(this.descripcion);
        sb.append(", gravedad=").append(this.gravedad);
        sb.append(", cantidad=").append(this.cantidad);
        sb.append(')');
        return sb.toString();
    }
}
