/*
 * Reads and writes SurveyRequestDto as six indexed properties: titulo, descripcion, anonimato,
 * destinatarios, idCurso and cierre. The static descriptor fixes these names and indexes, and a, b
 * and d must keep the same order. Decoding collects values in whatever order they arrive and sets
 * bit i of a mask for index i. The request is then built from the mask and the values. Encoding
 * always writes the three plain strings and writes the nullable ones only when they are non-null
 * or when the check on the output forces them.
 */
package app.network.dto;

public final class PedidoEncuestaSerializer implements x9.y_2 {
    public static final PedidoEncuestaSerializer INSTANCE = new PedidoEncuestaSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Slots 1, 4 and 5 pass their serializer through f5.b0_2.t and match the three properties
        // that may be null. The other slots use the string serializer unwrapped.
        return new t9.a_2[]{stringSerializer, f5.b0_2.t(stringSerializer), stringSerializer, stringSerializer,
                f5.b0_2.t(x9.e0_2.a), f5.b0_2.t(stringSerializer)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        String titulo = null;
        String descripcion = null;
        String anonimato = null;
        String destinatarios = null;
        Integer idCurso = null;
        String cierre = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    titulo = input.c(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable properties are read with a call that also takes the element
                    // serializer and the value held so far. Required strings are read with a plain
                    // indexed call.
                    descripcion = (String) input.m(serialDescriptor, 1, x9.g1_2.a, descripcion);
                    mask |= 2;
                    break;
                case 2:
                    anonimato = input.c(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    destinatarios = input.c(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    idCurso = (Integer) input.m(serialDescriptor, 4, x9.e0_2.a, idCurso);
                    mask |= 16;
                    break;
                case 5:
                    cierre = (String) input.m(serialDescriptor, 5, x9.g1_2.a, cierre);
                    mask |= 32;
                    break;
                default:
                    // An unknown index fails the read instead of being ignored.
                    throw new t9.h_2(index);
            }
        }
        input.B(serialDescriptor);
        // If only titulo, anonimato and destinatarios arrive, mask is 1|4|8 = 13 and the three
        // nullable locals stay null.
        return new SurveyRequestDto(mask, titulo, descripcion, anonimato, destinatarios, idCurso, cierre);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        SurveyRequestDto request = (SurveyRequestDto) value;
        y8.j_2.e(request, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        String titulo = request.title;
        String cierre = request.closingDate;
        Integer idCurso = request.courseId;
        String descripcion = request.description;
        output.u(serialDescriptor, 0, titulo);
        // optional properties are written only when they differ from their defaults
        if (output.w(serialDescriptor) || descripcion != null) {
            output.p(serialDescriptor, 1, x9.g1_2.a, descripcion);
        }
        // anonimato and destinatarios are written with no check, between the optional writes,
        // which keeps the writes in index order 0 to 5.
        output.u(serialDescriptor, 2, request.anonymity);
        output.u(serialDescriptor, 3, request.recipients);
        // An idCurso of 0 is still written, because only null counts as the default here.
        if (output.w(serialDescriptor) || idCurso != null) {
            output.p(serialDescriptor, 4, x9.e0_2.a, idCurso);
        }
        if (output.w(serialDescriptor) || cierre != null) {
            output.p(serialDescriptor, 5, x9.g1_2.a, cierre);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoEncuesta", INSTANCE, 6);
        pluginDescriptor.l("titulo", false);
        // The flags are true for exactly the three nullable properties that d may skip.
        pluginDescriptor.l("descripcion", true);
        pluginDescriptor.l("anonimato", false);
        pluginDescriptor.l("destinatarios", false);
        pluginDescriptor.l("idCurso", true);
        pluginDescriptor.l("cierre", true);
        descriptor = pluginDescriptor;
    }
}
