/*
 * Immutable value for one sheet submission: a client id, a course id, the strings fecha and
 * tomadaEn, and a list of marcas. equals, hashCode and toString are all value-based over these
 * five fields. Instances come from the public constructor or from the seen-bitmask constructor,
 * and the latter rejects input that lacks any of the five fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PlanillaEnvioDto$Companion;

import java.util.List;

@t9.e_2
public final class PlanillaEnvioDto {
    public static final PlanillaEnvioDto$Companion Companion = new PlanillaEnvioDto$Companion();
    // Serializador de "marcas", creado de forma perezosa.
    public static final j8.h_2[] childSerializers = {null, null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(27))};

    public final String idCliente;
    public final int idCurso;
    public final String fecha;
    public final String tomadaEn;
    public final List marcas;

    /**
     * Takes idCurso before idCliente, the reverse of the order used by equals, hashCode and
     * toString. The three strings are passed to y8.j_2.e with their names; marcas is not.
     */
    public PlanillaEnvioDto(int idCurso, String idCliente, String fecha, String tomadaEn, List marcas) {
        y8.j_2.e(idCliente, "idCliente");
        y8.j_2.e(fecha, "fecha");
        y8.j_2.e(tomadaEn, "tomadaEn");
        this.idCliente = idCliente;
        this.idCurso = idCurso;
        this.fecha = fecha;
        this.tomadaEn = tomadaEn;
        this.marcas = marcas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanillaEnvioDto)) return false;

        if (!y8.j_2.a(idCliente, ((PlanillaEnvioDto) other).idCliente)) return false;
        if (idCurso != ((PlanillaEnvioDto) other).idCurso) return false;
        if (!y8.j_2.a(fecha, ((PlanillaEnvioDto) other).fecha)) return false;
        if (!y8.j_2.a(tomadaEn, ((PlanillaEnvioDto) other).tomadaEn)) return false;

        return y8.j_2.a(marcas, ((PlanillaEnvioDto) other).marcas);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 after each one; all four references
        // are dereferenced directly, so a null among them throws here.
        int hash = idCliente.hashCode() * 31;
        hash = (hash + Integer.hashCode(idCurso)) * 31;
        hash = (hash + fecha.hashCode()) * 31;
        hash = (hash + tomadaEn.hashCode()) * 31;
        return marcas.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanillaEnvioDto(idCliente=");
        sb.append(idCliente);
        sb.append(", idCurso=");
        sb.append(idCurso);
        sb.append(", fecha=");
        sb.append(fecha);
        sb.append(", tomadaEn=");
        sb.append(tomadaEn);
        sb.append(", marcas=");
        sb.append(marcas);
        sb.append(")");
        return sb.toString();
    }

    // Constructor de deserialización: cada bit de 'seen' marca un campo presente; todos son obligatorios.
    public PlanillaEnvioDto(int seen, int idCurso, String idCliente, String fecha, String tomadaEn, List marcas) {
        // 31 is bits 0 to 4, one per field. For example, seen 15 (marcas absent) gives 15, not 31,
        // so x9.t0_2.h(15, 31, descriptor) is called, and the throw null after it means no
        // instance is built.
        if (31 != (seen & 31)) {
            x9.t0_2.h(seen, 31, PlanillaEnvioDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.idCliente = idCliente;
            this.idCurso = idCurso;
            this.fecha = fecha;
            this.tomadaEn = tomadaEn;
            this.marcas = marcas;
        }
    }
}
