/*
 * Reads and writes AusenciasDto as five elements. periodo is required and always written.
 * registros, docentes and tipos are omitted when they equal the empty default k8.r_2.f. general is
 * omitted when it equals a freshly built TotalesAusenciaDto. Decoding records each element read as
 * a bit in seen, which the DTO constructor uses to fill defaults for elements that were absent.
 */
package app.network.dto;

import java.util.List;

public final class AusenciasDtoSerializer implements x9.y_2 {
    public static final AusenciasDtoSerializer instance = new AusenciasDtoSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Entries follow descriptor order: periodo, registros, general, docentes, tipos. Indexes
        // 1, 3 and 4 are resolved lazily from AusenciasDto.$childSerializers.
        return new t9.a_2[]{t9.a_2.of(PeriodDtoSerializer.INSTANCE), (t9.a_2) AusenciasDto.$childSerializers[1].getValue(), TotalesAusenciaDtoSerializer.INSTANCE, (t9.a_2) AusenciasDto.$childSerializers[3].getValue(), (t9.a_2) AusenciasDto.$childSerializers[4].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 composite = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = AusenciasDto.$childSerializers;
        boolean reading = true;
        List tipos = null;
        List docentes = null;
        TotalesAusenciaDto general = null;
        PeriodoDto periodo = null;
        List registros = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int decodeElementIndex = composite.d(serialDescriptor);
            // The nested checks dispatch on -1 to stop, and on 0 to 4 to read an element. Any
            // other index throws t9.h_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    tipos = (List) composite.k(serialDescriptor, 4, (t9.a_2) serializers[4].getValue(), tipos);
                                    seen |= 16;
                                } else {
                                    throw new t9.h_2(decodeElementIndex);
                                }
                            } else {
                                docentes = (List) composite.k(serialDescriptor, 3, (t9.a_2) serializers[3].getValue(), docentes);
                                seen |= 8;
                            }
                        } else {
                            general = (TotalesAusenciaDto) composite.k(serialDescriptor, 2, TotalesAusenciaDtoSerializer.INSTANCE, general);
                            seen |= 4;
                        }
                    } else {
                        registros = (List) composite.k(serialDescriptor, 1, (t9.a_2) serializers[1].getValue(), registros);
                        seen |= 2;
                    }
                } else {
                    periodo = (PeriodoDto) composite.k(serialDescriptor, 0, PeriodDtoSerializer.INSTANCE, periodo);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.B(serialDescriptor);
        // Arguments follow element index order, not the order the locals are declared in. For
        // input holding only periodo and general, seen is 1 | 4 = 5.
        return new AusenciasDto(seen, periodo, registros, general, docentes, tipos);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        AusenciasDto ausenciasDto = (AusenciasDto) obj;
        y8.j_2.e(ausenciasDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = AusenciasDto.$childSerializers;
        // No default check is made here, since the descriptor marks periodo as not optional.
        output.q(serialDescriptor, 0, PeriodDtoSerializer.INSTANCE, ausenciasDto.periodo);
        if (output.w(serialDescriptor) || !y8.j_2.a(ausenciasDto.registros, k8.r_2.f)) {
            output.q(serialDescriptor, 1, (t9.a_2) serializers[1].getValue(), ausenciasDto.registros);
        }
        // A new TotalesAusenciaDto is built on each call to serve as the default. general is
        // skipped only when y8.j_2.a reports it equal to that object.
        if (output.w(serialDescriptor) || !y8.j_2.a(ausenciasDto.general, new TotalesAusenciaDto())) {
            output.q(serialDescriptor, 2, TotalesAusenciaDtoSerializer.INSTANCE, ausenciasDto.general);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(ausenciasDto.docentes, k8.r_2.f)) {
            output.q(serialDescriptor, 3, (t9.a_2) serializers[3].getValue(), ausenciasDto.docentes);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(ausenciasDto.tipos, k8.r_2.f)) {
            output.q(serialDescriptor, 4, (t9.a_2) serializers[4].getValue(), ausenciasDto.tipos);
        }
        // Closes the composite after all five elements have been considered.
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // Only periodo is registered as non-optional, which matches d writing it without a check.
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AusenciasDto", instance, 5);
        pluginDescriptor.l("periodo", false);
        pluginDescriptor.l("registros", true);
        pluginDescriptor.l("general", true);
        pluginDescriptor.l("docentes", true);
        pluginDescriptor.l("tipos", true);
        descriptor = pluginDescriptor;
    }
}
