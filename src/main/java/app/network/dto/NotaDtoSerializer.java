/*
 * Maps NotaDto to and from eight elements: four required ones (idCalificacion, nota, periodo,
 * periodoEtiqueta) and four optional ones (calculada, fecha, observacion, aprobada). Decoding
 * collects the elements in any order into locals with a presence mask and hands them to NotaDto's
 * constructor. Encoding always writes the required four and writes each optional one only when it
 * holds a non-default value or output.w holds. All three methods rely on the index order set in
 * the static block.
 */
package app.network.dto;

public final class NotaDtoSerializer implements x9.y_2 {
    public static final NotaDtoSerializer INSTANCE = new NotaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generated = new x9.v0_2("ar.edu.cce.movil.datos.red.NotaDto", INSTANCE, 8);
        generated.l("idCalificacion", false);
        generated.l("nota", false);
        generated.l("periodo", false);
        generated.l("periodoEtiqueta", false);
        generated.l("calculada", true);
        generated.l("fecha", true);
        generated.l("observacion", true);
        generated.l("aprobada", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 fechaSerializer = f5.b0_2.t(stringSerializer);
        t9.a_2 observacionSerializer = f5.b0_2.t(stringSerializer);
        // The two booleans use x9.f_2.a, while fecha and observacion get the string serializer
        // wrapped by f5.b0_2.t; b() and d() pass the plain x9.g1_2.a to composite.m and output.p
        // for those two.
        return new t9.a_2[]{x9.e0_2.a, x9.q_2.a, stringSerializer, stringSerializer, x9.f_2.a, fechaSerializer, observacionSerializer, x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = NotaDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String observacion = null;
        // Bits follow the indexes, from 0x01 for idCalificacion up to 0x80 for aprobada; e.g. a
        // record with only the four required elements ends with mask 0x0F.
        int mask = 0;
        int idCalificacion = 0;
        boolean calculada = false;
        boolean aprobada = false;
        double nota = 0.0;
        String periodo = null;
        String periodoEtiqueta = null;
        String fecha = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the while test, which now sees reading false, so -1
                    // leaves the loop here.
                    continue;
                case 0:
                    idCalificacion = composite.j(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    nota = composite.n(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    periodo = composite.c(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    periodoEtiqueta = composite.c(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    calculada = composite.e(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    fecha = (String) composite.m(descriptor, 5, x9.g1_2.a, fecha);
                    mask |= 0x20;
                    continue;
                case 6:
                    observacion = (String) composite.m(descriptor, 6, x9.g1_2.a, observacion);
                    mask |= 0x40;
                    continue;
                case 7:
                    aprobada = composite.e(descriptor, 7);
                    mask |= 0x80;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        // NotaDto receives mask first, then the eight values in index order.
        return new NotaDto(mask, idCalificacion, nota, periodo, periodoEtiqueta, calculada, fecha, observacion, aprobada);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        NotaDto notaDto = (NotaDto) value;
        y8.j_2.e(notaDto, "value");
        v9.g descriptor = NotaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int idCalificacion = notaDto.idCalificacion;
        boolean aprobada = notaDto.aprobada;
        String observacion = notaDto.observacion;
        String fecha = notaDto.fecha;
        boolean calculada = notaDto.calculada;
        // The required elements are written unconditionally, each with its own typed call:
        // output.m for the int, g for the double and u for the two strings.
        output.m(0, idCalificacion, descriptor);
        output.g(descriptor, 1, notaDto.nota);
        output.u(descriptor, 2, notaDto.periodo);
        output.u(descriptor, 3, notaDto.periodoEtiqueta);
        // Booleans are written only when true and strings only when not null, unless output.w
        // holds; so with calculada false, aprobada false and both strings null, only indexes 0 to
        // 3 are written.
        if (output.w(descriptor) || calculada) {
            output.c(descriptor, 4, calculada);
        }
        if (output.w(descriptor) || fecha != null) {
            output.p(descriptor, 5, x9.g1_2.a, fecha);
        }
        if (output.w(descriptor) || observacion != null) {
            output.p(descriptor, 6, x9.g1_2.a, observacion);
        }
        if (output.w(descriptor) || aprobada) {
            output.c(descriptor, 7, aprobada);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
