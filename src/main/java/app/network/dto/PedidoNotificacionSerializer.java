/*
 * Converts PedidoNotificacion values to and from an eight-element structured form, described by a
 * static descriptor. The static block builds that descriptor and the single INSTANCE. a() returns
 * the per-element serializers in element index order. b reads elements in whatever order the input
 * yields them, collecting them in locals and a seen bitmask before building the object. d writes
 * elements in index order. Element indexes 0 to 7 must stay aligned across a(), b, d and the names
 * registered in the static block.
 */
package app.network.dto;

public final class PedidoNotificacionSerializer implements x9.y_2 {
    public static final PedidoNotificacionSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        x9.e0_2 intSerializer = x9.e0_2.a;
        // Entries 1, 2, 3, 6 and 7 are passed through f5.b0_2.t. These are the same elements that
        // b decodes with input.m, that d writes with output.p, and whose values d checks against
        // null.
        t9.a_2 idCursoSerializer = f5.b0_2.t(intSerializer);
        t9.a_2 idUsuarioSerializer = f5.b0_2.t(intSerializer);
        t9.a_2 rolSerializer = f5.b0_2.t(stringSerializer);
        x9.f_2 booleanSerializer = x9.f_2.a;
        // Position in this array is the element index, so tipo, asunto and mensaje share the plain
        // string serializer at slots 0, 4 and 5.
        return new t9.a_2[]{stringSerializer, idCursoSerializer, idUsuarioSerializer, rolSerializer, stringSerializer, stringSerializer, f5.b0_2.t(booleanSerializer), f5.b0_2.t(booleanSerializer)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoNotificacionSerializer.descriptor;
        w9.b_2 input = decoder.r(descriptor);
        // Bit n of seen marks element n as read.
        int seen = 0;
        String tipo = null;
        Integer idCurso = null;
        Integer idUsuario = null;
        String rol = null;
        String asunto = null;
        String mensaje = null;
        Boolean avisarTutores = null;
        Boolean requiereAcuse = null;
        boolean reading = true;
        // Loops until input.d yields -1. An element that never appears leaves its local null and
        // its bit clear; for example, reading only tipo, asunto and mensaje gives seen = 1 | 16 |
        // 32 = 49.
        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tipo = input.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the last argument, so a repeated index hands
                    // the earlier value back to input.m.
                    idCurso = (Integer) input.m(descriptor, 1, x9.e0_2.a, idCurso);
                    seen |= 2;
                    break;
                case 2:
                    idUsuario = (Integer) input.m(descriptor, 2, x9.e0_2.a, idUsuario);
                    seen |= 4;
                    break;
                case 3:
                    rol = (String) input.m(descriptor, 3, x9.g1_2.a, rol);
                    seen |= 8;
                    break;
                case 4:
                    asunto = input.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    mensaje = input.c(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    avisarTutores = (Boolean) input.m(descriptor, 6, x9.f_2.a, avisarTutores);
                    seen |= 64;
                    break;
                case 7:
                    requiereAcuse = (Boolean) input.m(descriptor, 7, x9.f_2.a, requiereAcuse);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with t9.h_2 carrying that index.
                    throw new t9.h_2(index);
            }
        }
        // Called once after the loop on the same descriptor, pairing the decoder.r call that
        // opened input.
        input.B(descriptor);
        // The seen mask is passed unchanged as the first argument, followed by the eight values in
        // element index order.
        return new PedidoNotificacion(seen, tipo, idCurso, idUsuario, rol, asunto, mensaje, avisarTutores, requiereAcuse);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoNotificacion pedidoNotificacion = (PedidoNotificacion) value;
        y8.j_2.e(pedidoNotificacion, "value");
        v9.g descriptor = PedidoNotificacionSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        String tipo = pedidoNotificacion.tipo;
        Boolean requiereAcuse = pedidoNotificacion.requiereAcuse;
        Boolean avisarTutores = pedidoNotificacion.avisarTutores;
        String rol = pedidoNotificacion.rol;
        Integer idUsuario = pedidoNotificacion.idUsuario;
        Integer idCurso = pedidoNotificacion.idCurso;
        // Elements 0, 4 and 5 are always written with output.u; only the other five are guarded.
        output.u(descriptor, 0, tipo);
        // Optional elements are written only when not null or when defaults must be encoded.
        if (output.w(descriptor) || idCurso != null) {
            output.p(descriptor, 1, x9.e0_2.a, idCurso);
        }
        if (output.w(descriptor) || idUsuario != null) {
            output.p(descriptor, 2, x9.e0_2.a, idUsuario);
        }
        if (output.w(descriptor) || rol != null) {
            output.p(descriptor, 3, x9.g1_2.a, rol);
        }
        output.u(descriptor, 4, pedidoNotificacion.asunto);
        output.u(descriptor, 5, pedidoNotificacion.mensaje);
        if (output.w(descriptor) || avisarTutores != null) {
            output.p(descriptor, 6, x9.f_2.a, avisarTutores);
        }
        if (output.w(descriptor) || requiereAcuse != null) {
            output.p(descriptor, 7, x9.f_2.a, requiereAcuse);
        }
        // Called last, so every element write happens between encoder.a and this call.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        PedidoNotificacionSerializer pedidoNotificacionSerializer = new PedidoNotificacionSerializer();
        INSTANCE = pedidoNotificacionSerializer;
        // The count 8 matches the number of l calls below and the length of the array returned by
        // a().
        x9.v0_2 v0Var = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoNotificacion", pedidoNotificacionSerializer, 8);
        // The boolean passed to l is true for exactly the elements d writes conditionally (1, 2,
        // 3, 6, 7) and false for the three it always writes.
        v0Var.l("tipo", false);
        v0Var.l("idCurso", true);
        v0Var.l("idUsuario", true);
        v0Var.l("rol", true);
        v0Var.l("asunto", false);
        v0Var.l("mensaje", false);
        v0Var.l("avisarTutores", true);
        v0Var.l("requiereAcuse", true);
        descriptor = v0Var;
    }
}
