/*
 * Immutable record whose constructor takes a presence bitmask. idObservacion and tipo are
 * mandatory, and each of the other eight fields depends on its own bit, falling back to null (or
 * false for editable) when that bit is clear. The mask is checked against
 * EntradaLegajoDtoSerializer's descriptor before any field is assigned. equals and hashCode walk
 * the same ten fields in declaration order, and toString prints them in that order too.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EntradaLegajoDto$Companion;

@t9.e_2
public final class EntradaLegajoDto {
    public static final EntradaLegajoDto$Companion Companion = new EntradaLegajoDto$Companion();

    public final int idObservacion;

    public final String tipo;

    public final String tipoEtiqueta;

    public final String fecha;

    public final String descripcion;

    public final String gravedad;

    public final Integer cantidad;

    public final String acta;

    public final String registradoPor;

    public final boolean editable;

    /**
     * Parameter order differs from field order: cantidad comes right after idObservacion but is
     * governed by bit 64. The bits map as tipoEtiqueta 4, fecha 8, descripcion 16, gravedad 32,
     * cantidad 64, acta 128, registradoPor 256 and editable 512. For example, i = 67 (1 + 2 + 64)
     * keeps idObservacion, tipo and cantidad and leaves every other field at its fallback.
     */
    public EntradaLegajoDto(int i, int idObservacion, Integer cantidad, String tipo, String tipoEtiqueta, String fecha, String descripcion, String gravedad, String acta, String registradoPor, boolean editable) {
        // idObservacion (bit 0) and tipo (bit 1) are required
        if (3 != (i & 3)) {
            // Runs when either low bit is missing. For example, i = 5 lacks tipo, since 5 & 3 = 1.
            // The throw null that follows ensures no half-built object escapes.
            x9.t0_2.h(i, 3, EntradaLegajoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idObservacion = idObservacion;
        this.tipo = tipo;
        if ((i & 4) == 0) {
            this.tipoEtiqueta = null;
        } else {
            this.tipoEtiqueta = tipoEtiqueta;
        }
        if ((i & 8) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((i & 16) == 0) {
            this.descripcion = null;
        } else {
            this.descripcion = descripcion;
        }
        if ((i & 32) == 0) {
            this.gravedad = null;
        } else {
            this.gravedad = gravedad;
        }
        if ((i & 64) == 0) {
            this.cantidad = null;
        } else {
            this.cantidad = cantidad;
        }
        if ((i & 128) == 0) {
            this.acta = null;
        } else {
            this.acta = acta;
        }
        if ((i & 256) == 0) {
            this.registradoPor = null;
        } else {
            this.registradoPor = registradoPor;
        }
        if ((i & 512) == 0) {
            // A missing editable bit means false regardless of the passed value, so callers must
            // set bit 512 for a true value to stick.
            this.editable = false;
        } else {
            this.editable = editable;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntradaLegajoDto)) {
            return false;
        }
        EntradaLegajoDto entradaLegajoDto = (EntradaLegajoDto) obj;
        // idObservacion and editable are primitives and are compared with ==; every other field
        // goes through y8.j_2.a.
        if (this.idObservacion != entradaLegajoDto.idObservacion) {
            return false;
        }
        if (!y8.j_2.a(this.tipo, entradaLegajoDto.tipo)) {
            return false;
        }
        if (!y8.j_2.a(this.tipoEtiqueta, entradaLegajoDto.tipoEtiqueta)) {
            return false;
        }
        if (!y8.j_2.a(this.fecha, entradaLegajoDto.fecha)) {
            return false;
        }
        if (!y8.j_2.a(this.descripcion, entradaLegajoDto.descripcion)) {
            return false;
        }
        if (!y8.j_2.a(this.gravedad, entradaLegajoDto.gravedad)) {
            return false;
        }
        if (!y8.j_2.a(this.cantidad, entradaLegajoDto.cantidad)) {
            return false;
        }
        if (!y8.j_2.a(this.acta, entradaLegajoDto.acta)) {
            return false;
        }
        if (y8.j_2.a(this.registradoPor, entradaLegajoDto.registradoPor)) {
            return this.editable == entradaLegajoDto.editable;
        }
        return false;
    }

    public final int hashCode() {
        // A 31-multiplier chain in which each nullable field adds 0 when null, and editable is
        // added last without a further multiply.
        int hash1 = a8.d_2.e(Integer.hashCode(this.idObservacion) * 31, 31, this.tipo);
        String tipoEtiqueta = this.tipoEtiqueta;
        int hash2 = (hash1 + (tipoEtiqueta == null ? 0 : tipoEtiqueta.hashCode())) * 31;
        String fecha = this.fecha;
        int hash3 = (hash2 + (fecha == null ? 0 : fecha.hashCode())) * 31;
        String descripcion = this.descripcion;
        int hash4 = (hash3 + (descripcion == null ? 0 : descripcion.hashCode())) * 31;
        String gravedad = this.gravedad;
        int hash5 = (hash4 + (gravedad == null ? 0 : gravedad.hashCode())) * 31;
        Integer cantidad = this.cantidad;
        int hash6 = (hash5 + (cantidad == null ? 0 : cantidad.hashCode())) * 31;
        String acta = this.acta;
        int hash7 = (hash6 + (acta == null ? 0 : acta.hashCode())) * 31;
        String registradoPor = this.registradoPor;
        return Boolean.hashCode(this.editable) + ((hash7 + (registradoPor != null ? registradoPor.hashCode() : 0)) * 31);
    }

    public final String toString() {
        int idObservacion = this.idObservacion;
        String tipo = this.tipo;
        String tipoEtiqueta = this.tipoEtiqueta;
        String fecha = this.fecha;
        String descripcion = this.descripcion;
        String gravedad = this.gravedad;
        Integer cantidad = this.cantidad;
        String acta = this.acta;
        String registradoPor = this.registradoPor;
        boolean editable = this.editable;
        // The helper calls a8.d_2.r and n4.c_2.t append the leading fields, and the rest are
        // appended directly, keeping declaration order.
        StringBuilder builder = a8.d_2.r(idObservacion, "EntradaLegajoDto(idObservacion=", ", tipo=", tipo, ", tipoEtiqueta=");
        n4.c_2.t(builder, tipoEtiqueta, ", fecha=", fecha, ", descripcion=");
        n4.c_2.t(builder, descripcion, ", gravedad=", gravedad, ", cantidad=");
        builder.append(cantidad);
        builder.append(", acta=");
        builder.append(acta);
        builder.append(", registradoPor=");
        builder.append(registradoPor);
        builder.append(", editable=");
        builder.append(editable);
        builder.append(")");
        return builder.toString();
    }
}
