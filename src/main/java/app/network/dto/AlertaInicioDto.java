/*
 * Immutable alert value with four text fields, built from a presence mask in which tipo and titulo
 * must be present and gravedad and detalle fall back to defaults. equals, hashCode and toString
 * read the same four fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlertaInicioDto$Companion;

import helpers.HashHelper;
import support.StringHelper;

@t9.e_2
public final class AlertaInicioDto {
    public static final AlertaInicioDto$Companion Companion = new AlertaInicioDto$Companion();
    public final String tipo;
    public final String gravedad;
    public final String titulo;
    public final String detalle;

    public AlertaInicioDto(int mask, String tipo, String gravedad, String titulo, String detalle) {
        // "tipo" and "titulo" (bits 0 and 2) are required.
        if (5 != (mask & 5)) {
            // The call gets mask, the required bits 5 and the serializer's descriptor; e.g. mask 1
            // lacks titulo and lands here, and if the call returns, throw null raises a
            // NullPointerException, so construction never finishes.
            x9.t0_2.h(mask, 5, AlertaInicioDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        if ((mask & 2) == 0) {
            // An absent gravedad becomes "media"; e.g. mask 5 yields gravedad "media" and detalle
            // null.
            this.gravedad = "media";
        } else {
            this.gravedad = gravedad;
        }
        this.titulo = titulo;
        if ((mask & 8) == 0) {
            this.detalle = null;
            return;
        }
        this.detalle = detalle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertaInicioDto)) {
            return false;
        }
        AlertaInicioDto other = (AlertaInicioDto) o;
        if (!y8.j_2.a(tipo, other.tipo)) {
            return false;
        }
        if (!y8.j_2.a(gravedad, other.gravedad)) {
            return false;
        }
        if (!y8.j_2.a(titulo, other.titulo)) {
            return false;
        }
        if (!y8.j_2.a(detalle, other.detalle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // detalle is the only field checked for null here; it adds 0 when null.
        int result = HashHelper.combineString(HashHelper.combineString(tipo.hashCode() * 31, 31, gravedad), 31, titulo);
        String detalle = this.detalle;
        return result + (detalle == null ? 0 : detalle.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.startRecord("AlertaInicioDto(tipo=", tipo, ", gravedad=", gravedad, ", titulo=").append(titulo).append(", detalle=")
                .append(detalle).append(")").toString();
    }
}
