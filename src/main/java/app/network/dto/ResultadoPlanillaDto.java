/*
 * An immutable result record with an optional idCliente, a required estado, an optional motivo,
 * three counters (creadas, modificadas, sinCambios) and three lists (conflictos, sinLista,
 * nuevosLibres). The constructor takes a bit mask, bit 1 for idCliente up to bit 256 for
 * nuevosLibres. Absent strings become null, absent counters 0 and absent lists k8.r_2.f.
 * childSerializers holds serializers only for the list slots 6 to 8. equals, hashCode and toString
 * all cover the same nine fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResultadoPlanillaDto$Companion;

import java.util.List;

@t9.e_2
public final class ResultadoPlanillaDto {
    public static final ResultadoPlanillaDto$Companion Companion = new ResultadoPlanillaDto$Companion();
    public static final j8.h_2[] childSerializers;
    public final String estado;
    public final String idCliente;
    public final List conflictos;
    public final int creadas;
    public final List nuevosLibres;
    public final int modificadas;
    public final String motivo;
    public final int sinCambios;
    public final List sinLista;

    static {
        // The three list serializers share one mode value, with providers numbered 7, 8 and 9, and
        // sit in slots 6, 7 and 8 to match the list properties' indexes.
        j8.i_2 mode = j8.i_2.PUBLICATION;
        childSerializers = new j8.h_2[]{null, null, null, null, null, null, w6.a_2.C(mode, new SerializerProvider(7)),
                w6.a_2.C(mode, new SerializerProvider(8)), w6.a_2.C(mode, new SerializerProvider(9))};
    }

    public ResultadoPlanillaDto(int presentFields, String idCliente, String estado, String motivo, int creadas, int modificadas, int sinCambios, List conflictos, List sinLista, List nuevosLibres) {
        // only "estado" is required
        if (2 != (presentFields & 2)) {
            x9.t0_2.h(presentFields, 2, ResultadoPlanillaDtoSerializer.instance.e());
            throw null;
        }
        // Each optional field tests its own bit, so a value passed for an absent field is ignored
        // even when it is non-null.
        if ((presentFields & 1) == 0) {
            this.idCliente = null;
        } else {
            this.idCliente = idCliente;
        }
        this.estado = estado;
        if ((presentFields & 4) == 0) {
            this.motivo = null;
        } else {
            this.motivo = motivo;
        }
        if ((presentFields & 8) == 0) {
            // A missing counter reads as 0, the same as one that was sent as zero.
            this.creadas = 0;
        } else {
            this.creadas = creadas;
        }
        if ((presentFields & 16) == 0) {
            this.modificadas = 0;
        } else {
            this.modificadas = modificadas;
        }
        if ((presentFields & 32) == 0) {
            this.sinCambios = 0;
        } else {
            this.sinCambios = sinCambios;
        }
        if ((presentFields & 64) == 0) {
            // A missing list becomes k8.r_2.f instead of null. hashCode calls
            // nuevosLibres.hashCode() and passes the other lists on without a null check.
            this.conflictos = k8.r_2.f;
        } else {
            this.conflictos = conflictos;
        }
        if ((presentFields & 128) == 0) {
            this.sinLista = k8.r_2.f;
        } else {
            this.sinLista = sinLista;
        }
        if ((presentFields & 256) == 0) {
            this.nuevosLibres = k8.r_2.f;
        } else {
            this.nuevosLibres = nuevosLibres;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultadoPlanillaDto)) {
            return false;
        }
        ResultadoPlanillaDto resultadoPlanillaDto = (ResultadoPlanillaDto) obj;
        if (!y8.j_2.a(this.idCliente, resultadoPlanillaDto.idCliente)) {
            return false;
        }
        if (!y8.j_2.a(this.estado, resultadoPlanillaDto.estado)) {
            return false;
        }
        if (!y8.j_2.a(this.motivo, resultadoPlanillaDto.motivo)) {
            return false;
        }
        if (this.creadas != resultadoPlanillaDto.creadas) {
            return false;
        }
        if (this.modificadas != resultadoPlanillaDto.modificadas) {
            return false;
        }
        if (this.sinCambios != resultadoPlanillaDto.sinCambios) {
            return false;
        }
        if (!y8.j_2.a(this.conflictos, resultadoPlanillaDto.conflictos)) {
            return false;
        }
        if (!y8.j_2.a(this.sinLista, resultadoPlanillaDto.sinLista)) {
            return false;
        }
        if (!y8.j_2.a(this.nuevosLibres, resultadoPlanillaDto.nuevosLibres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cliente = this.idCliente;
        // idCliente and motivo may be null and then contribute 0. The counters are mixed in
        // through a8.d_2.c and the first two lists through n4.c_2.b, each step with multiplier 31.
        int hash = a8.d_2.e((cliente == null ? 0 : cliente.hashCode()) * 31, 31, this.estado);
        String reason = this.motivo;
        return this.nuevosLibres.hashCode() + n4.c_2.b(this.sinLista, n4.c_2.b(this.conflictos, a8.d_2.c(this.sinCambios, a8.d_2.c(this.modificadas, a8.d_2.c(this.creadas, (hash + (reason != null ? reason.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as the constructor parameters.
        StringBuilder builder = n4.c_2.l("ResultadoPlanillaDto(idCliente=", this.idCliente, ", estado=", this.estado, ", motivo=");
        builder.append(this.motivo);
        builder.append(", creadas=");
        builder.append(this.creadas);
        builder.append(", modificadas=");
        builder.append(this.modificadas);
        builder.append(", sinCambios=");
        builder.append(this.sinCambios);
        builder.append(", conflictos=");
        builder.append(this.conflictos);
        builder.append(", sinLista=");
        builder.append(this.sinLista);
        builder.append(", nuevosLibres=");
        return n4.c_2.k(builder, this.nuevosLibres, ")");
    }
}
