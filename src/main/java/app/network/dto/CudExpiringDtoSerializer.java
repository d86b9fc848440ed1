/*
 * Reads and writes CudPorVencerDto values as a six-field structure: idAlumno, nombreCompleto, the
 * nullable dni and cudNumero, vencimiento and diasRestantes. b() collects the fields and a
 * presence mask for the CudPorVencerDto constructor. d() writes the four required fields every
 * time and the two nullable ones only when they are non-null or output.w(descriptor) is true.
 */
package app.network.dto;

import serial.SerializerSupport;

public final class CudExpiringDtoSerializer implements x9.y_2 {
    public static final CudExpiringDtoSerializer INSTANCE = new CudExpiringDtoSerializer();

    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.CudPorVencerDto", INSTANCE, 6);
        serialDesc.l("idAlumno", false);
        serialDesc.l("nombreCompleto", false);
        serialDesc.l("dni", true);
        serialDesc.l("cudNumero", true);
        serialDesc.l("vencimiento", false);
        serialDesc.l("diasRestantes", false);
        descriptor = serialDesc;
    }

    @Override
    public final t9.a_2[] a() {
        // dni and cudNumero each get their own nullable wrapper of the string serializer, while
        // the other strings use it plain.
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 nullableDni = SerializerSupport.nullable(stringSerializer);
        t9.a_2 nullableCud = SerializerSupport.nullable(stringSerializer);
        t9.a_2[] serializers = new t9.a_2[6];
        // The chained assignment stores the int serializer in slot 0 and reuses it for slot 5.
        x9.e0_2 intSerializer = (x9.e0_2) (serializers[0] = x9.e0_2.a);
        serializers[1] = stringSerializer;
        serializers[2] = nullableDni;
        serializers[3] = nullableCud;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = CudExpiringDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        int seen = 0;
        int idAlumno = 0;
        int diasRestantes = 0;
        String nombreCompleto = null;
        // s holds dni (index 2).
        String s = null;
        String cudNumero = null;
        String vencimiento = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    idAlumno = composite.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nombreCompleto = composite.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    s = (String) composite.m(descriptor, 2, x9.g1_2.a, s);
                    seen |= 4;
                    break;
                case 3:
                    cudNumero = (String) composite.m(descriptor, 3, x9.g1_2.a, cudNumero);
                    seen |= 8;
                    break;
                case 4:
                    vencimiento = composite.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    diasRestantes = composite.j(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        // The constructor takes idAlumno and diasRestantes ahead of the four strings, which is not
        // index order, so these arguments must keep this order rather than follow the descriptor.
        return new CudPorVencerDto(seen, idAlumno, diasRestantes, nombreCompleto, s, cudNumero, vencimiento);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        CudPorVencerDto cud_por_vencer_dto = (CudPorVencerDto) value;
        v9.g descriptor = CudExpiringDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int idAlumno = cud_por_vencer_dto.idAlumno;
        String cudNumero = cud_por_vencer_dto.cudNumero;
        String s = cud_por_vencer_dto.dni;
        output.m(0, idAlumno, descriptor);
        output.u(descriptor, 1, cud_por_vencer_dto.nombreCompleto);
        // dni and cudNumero are left out when null unless w returns true. vencimiento and
        // diasRestantes, registered as required, are always written.
        if (output.w(descriptor) || s != null) {
            output.p(descriptor, 2, x9.g1_2.a, s);
        }
        if (output.w(descriptor) || cudNumero != null) {
            output.p(descriptor, 3, x9.g1_2.a, cudNumero);
        }
        output.u(descriptor, 4, cud_por_vencer_dto.vencimiento);
        output.m(5, cud_por_vencer_dto.diasRestantes, descriptor);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
