/*
 * Reads and writes a three-property record of noLeidas, paginacion and notificaciones. Decoding
 * loops over the indexes the input yields, fills local copies and a seen bitmask, then passes both
 * to the BandejaDto constructor. Encoding writes each property only when it differs from its
 * default or when output.w says defaults must be written. The descriptor built once in the static
 * block is shared by a, b, d and e, and its element order fixes the indexes 0 to 2 used
 * everywhere.
 */
package app.network.dto;

import java.util.List;

public final class BandejaDtoSerializer implements x9.y_2 {
    public static final BandejaDtoSerializer INSTANCE = new BandejaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.BandejaDto", INSTANCE, 3);
        generatedDescriptor.l("noLeidas", true);
        generatedDescriptor.l("paginacion", true);
        generatedDescriptor.l("notificaciones", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        kotlin.Lazy[] childSerializers = BandejaDto.childSerializers;
        // Serializers are listed in index order: an int serializer for 0, the pagination
        // serializer for 1, and the value held in BandejaDto.childSerializers[2] for 2.
        return new t9.a_2[]{x9.e0_2.a, PaginacionDtoSerializer.INSTANCE, (t9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = BandejaDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        kotlin.Lazy[] childSerializers = BandejaDto.childSerializers;
        PaginacionDto paginacion = null;
        boolean reading = true;
        int seen = 0;
        int noLeidas = 0;
        List notificaciones = null;
        while (reading) {
            // The loop ends only when d returns -1; any index other than 0, 1 or 2 throws t9.h_2
            // instead of being skipped.
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new t9.h_2(index);
                        } else {
                            // Each branch sets its own bit: noLeidas 1, paginacion 2,
                            // notificaciones 4; input carrying only noLeidas and notificaciones
                            // leaves seen = 5.
                            notificaciones = (List) composite.k(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), notificaciones);
                            seen |= 4;
                        }
                    } else {
                        paginacion = (PaginacionDto) composite.k(descriptor, 1, PaginacionDtoSerializer.INSTANCE, paginacion);
                        seen |= 2;
                    }
                } else {
                    noLeidas = composite.j(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.B(descriptor);
        return new BandejaDto(seen, noLeidas, paginacion, notificaciones);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        BandejaDto bandejaDto = (BandejaDto) value;
        y8.j_2.e(bandejaDto, "value");
        List notificaciones = bandejaDto.notificaciones;
        PaginacionDto paginacion = bandejaDto.paginacion;
        int noLeidas = bandejaDto.noLeidas;
        v9.g descriptor = BandejaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = BandejaDto.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.w(descriptor) || noLeidas != 0) {
            output.m(0, noLeidas, descriptor);
        }
        // paginacion is compared with a newly built PaginacionDto, and notificaciones with
        // k8.r_2.f, the value the other DTO constructors in this package assign to absent lists.
        if (output.w(descriptor) || !y8.j_2.a(paginacion, new PaginacionDto())) {
            output.q(descriptor, 1, PaginacionDtoSerializer.INSTANCE, paginacion);
        }
        if (output.w(descriptor) || !y8.j_2.a(notificaciones, k8.r_2.f)) {
            output.q(descriptor, 2, (t9.a_2) childSerializers[2].getValue(), notificaciones);
        }
        // v is called once after all three checks, whether or not any property was written.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
