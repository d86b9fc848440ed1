/*
 * Reads and writes ResultadoPlanillaDto as a composite of nine elements that the static descriptor
 * defines. In b, elements are read in whatever order the decoder reports them, and each index read
 * is recorded as a bit in a mask. The DTO constructor receives that mask so it can supply defaults
 * for absent elements. In d, estado is always written, and every other element is written only
 * when it differs from its default or when output.w asks for defaults to be encoded. The field
 * instance is initialized before the static block, so the descriptor can refer to it.
 */
package app.network.dto;

import java.util.List;

public final class ResultadoPlanillaDtoSerializer implements x9.y_2 {
    public static final ResultadoPlanillaDtoSerializer instance = new ResultadoPlanillaDtoSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Entries must follow descriptor index order, idCliente at 0 through nuevosLibres at 8.
        // Indexes 0 and 2 use the wrapped string serializer because idCliente and motivo may be
        // null, as the null checks in d show. Indexes 6 to 8 are resolved lazily from
        // ResultadoPlanillaDto.childSerializers.
        return new t9.a_2[]{f5.b0_2.t(x9.g1_2.a), x9.g1_2.a, f5.b0_2.t(x9.g1_2.a), x9.e0_2.a, x9.e0_2.a, x9.e0_2.a, (t9.a_2) ResultadoPlanillaDto.childSerializers[6].getValue(), (t9.a_2) ResultadoPlanillaDto.childSerializers[7].getValue(), (t9.a_2) ResultadoPlanillaDto.childSerializers[8].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 composite = decoder.r(serialDescriptor);
        j8.h_2[] serializers = ResultadoPlanillaDto.childSerializers;
        List nuevosLibres = null;
        String idCliente = null;
        String estado = null;
        String motivo = null;
        List conflictos = null;
        List sinLista = null;
        // bit n is set once element n has been read
        int seen = 0;
        int creadas = 0;
        int modificadas = 0;
        int sinCambios = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 8 throws t9.h_2. For
            // example, input holding only estado and creadas leaves seen = 2 | 8 = 10.
            int decodeElementIndex = composite.d(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idCliente = (String) composite.m(serialDescriptor, 0, x9.g1_2.a, idCliente);
                    seen |= 1;
                    break;
                case 1:
                    estado = composite.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    motivo = (String) composite.m(serialDescriptor, 2, x9.g1_2.a, motivo);
                    seen |= 4;
                    break;
                case 3:
                    creadas = composite.j(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    modificadas = composite.j(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    sinCambios = composite.j(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    conflictos = (List) composite.k(serialDescriptor, 6, (t9.a_2) serializers[6].getValue(), conflictos);
                    seen |= 64;
                    break;
                case 7:
                    sinLista = (List) composite.k(serialDescriptor, 7, (t9.a_2) serializers[7].getValue(), sinLista);
                    seen |= 128;
                    break;
                case 8:
                    nuevosLibres = (List) composite.k(serialDescriptor, 8, (t9.a_2) serializers[8].getValue(), nuevosLibres);
                    seen |= 256;
                    break;
                default:
                    throw new t9.h_2(decodeElementIndex);
            }
        }
        // The composite is closed before the DTO is built, and only after every element has been
        // consumed.
        composite.B(serialDescriptor);
        // The constructor's argument order is seen, then idCliente, estado, motivo, the three
        // counts and the three lists, which differs from the order the locals are declared in.
        return new ResultadoPlanillaDto(seen, idCliente, estado, motivo, creadas, modificadas, sinCambios, conflictos, sinLista, nuevosLibres);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ResultadoPlanillaDto resultadoPlanillaDto = (ResultadoPlanillaDto) obj;
        y8.j_2.e(resultadoPlanillaDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        j8.h_2[] serializers = ResultadoPlanillaDto.childSerializers;
        // When output.w returns true, every optional element is written. Otherwise a null
        // idCliente is omitted.
        if (output.w(serialDescriptor) || resultadoPlanillaDto.idCliente != null) {
            output.p(serialDescriptor, 0, x9.g1_2.a, resultadoPlanillaDto.idCliente);
        }
        // estado has no default check because the descriptor marks it as not optional.
        output.u(serialDescriptor, 1, resultadoPlanillaDto.estado);
        if (output.w(serialDescriptor) || resultadoPlanillaDto.motivo != null) {
            output.p(serialDescriptor, 2, x9.g1_2.a, resultadoPlanillaDto.motivo);
        }
        // A count of 0 is skipped and a count of 3 is written, unless defaults are forced.
        if (output.w(serialDescriptor) || resultadoPlanillaDto.creadas != 0) {
            output.m(3, resultadoPlanillaDto.creadas, serialDescriptor);
        }
        if (output.w(serialDescriptor) || resultadoPlanillaDto.modificadas != 0) {
            output.m(4, resultadoPlanillaDto.modificadas, serialDescriptor);
        }
        if (output.w(serialDescriptor) || resultadoPlanillaDto.sinCambios != 0) {
            output.m(5, resultadoPlanillaDto.sinCambios, serialDescriptor);
        }
        // A list is omitted only when y8.j_2.a finds it equal to k8.r_2.f, the value these DTOs
        // assign when a list is absent.
        if (output.w(serialDescriptor) || !y8.j_2.a(resultadoPlanillaDto.conflictos, k8.r_2.f)) {
            output.q(serialDescriptor, 6, (t9.a_2) serializers[6].getValue(), resultadoPlanillaDto.conflictos);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(resultadoPlanillaDto.sinLista, k8.r_2.f)) {
            output.q(serialDescriptor, 7, (t9.a_2) serializers[7].getValue(), resultadoPlanillaDto.sinLista);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(resultadoPlanillaDto.nuevosLibres, k8.r_2.f)) {
            output.q(serialDescriptor, 8, (t9.a_2) serializers[8].getValue(), resultadoPlanillaDto.nuevosLibres);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // The nine elements are registered in index order. The second argument of l is false only
        // for estado, the one element that d always writes.
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ResultadoPlanillaDto", instance, 9);
        pluginDescriptor.l("idCliente", true);
        pluginDescriptor.l("estado", false);
        pluginDescriptor.l("motivo", true);
        pluginDescriptor.l("creadas", true);
        pluginDescriptor.l("modificadas", true);
        pluginDescriptor.l("sinCambios", true);
        pluginDescriptor.l("conflictos", true);
        pluginDescriptor.l("sinLista", true);
        pluginDescriptor.l("nuevosLibres", true);
        descriptor = pluginDescriptor;
    }
}
