/*
 * Converts MarcaServidorDto to and from ten indexed elements. Only idAlumno and nombreCompleto are
 * mandatory; the other eight are marked optional in the descriptor and are skipped on output when
 * they hold their default-looking value. Decoding loops over whatever indices the input reports,
 * setting one mask bit per element, then hands the mask and all ten values to the MarcaServidorDto
 * constructor. The index order in the static block, a(), the decode switch and the encoder must
 * all match.
 */
package app.network.dto;

public final class MarcaServidorDtoSerializer implements x9.y_2 {
    public static final MarcaServidorDtoSerializer INSTANCE = new MarcaServidorDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 descriptorBuilder = new x9.v0_2("ar.edu.cce.movil.datos.red.MarcaServidorDto", INSTANCE, 10);
        descriptorBuilder.l("idAlumno", false);
        descriptorBuilder.l("nombreCompleto", false);
        descriptorBuilder.l("estado", true);
        descriptorBuilder.l("observacion", true);
        descriptorBuilder.l("yaCargada", true);
        descriptorBuilder.l("modificadoEn", true);
        descriptorBuilder.l("faltasSinJustificar", true);
        descriptorBuilder.l("libre", true);
        descriptorBuilder.l("enRiesgo", true);
        descriptorBuilder.l("porcentajeAsistencia", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final t9.a_2[] a() {
        // Slot types by index: 0 and 6 are int, 1 is string, 2, 3 and 5 are wrapped strings, 4, 7
        // and 8 are boolean, and 9 is a wrapped x9.q_2.a. The decoder's m calls use these same
        // serializers for the wrapped slots.
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 nullableString = f5.b0_2.t(stringSerializer);
        t9.a_2 nullableString2 = f5.b0_2.t(stringSerializer);
        t9.a_2 nullableString3 = f5.b0_2.t(stringSerializer);
        t9.a_2 nullableDouble = f5.b0_2.t(x9.q_2.a);
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, nullableString, nullableString2, x9.f_2.a, nullableString3, x9.e0_2.a, x9.f_2.a, x9.f_2.a, nullableDouble};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        // The locals start at the values the encoder treats as skippable (null, false, 0), so an
        // element missing from the input leaves its local unchanged.
        boolean reading = true;
        int mask = 0;
        int idAlumno = 0;
        String nombreCompleto = null;
        String estado = null;
        String observacion = null;
        String modificadoEn = null;
        boolean yaCargada = false;
        int faltasSinJustificar = 0;
        boolean libre = false;
        boolean enRiesgo = false;
        Double porcentajeAsistencia = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            // Each case sets bit 1 << index. For example, input carrying idAlumno, nombreCompleto
            // and libre gives mask 1 + 2 + 128 = 131. Any index outside -1..9 throws t9.h_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAlumno = input.j(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    nombreCompleto = input.c(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    estado = (String) input.m(serialDescriptor, 2, x9.g1_2.a, estado);
                    mask |= 4;
                    break;
                case 3:
                    observacion = (String) input.m(serialDescriptor, 3, x9.g1_2.a, observacion);
                    mask |= 8;
                    break;
                case 4:
                    yaCargada = input.e(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    modificadoEn = (String) input.m(serialDescriptor, 5, x9.g1_2.a, modificadoEn);
                    mask |= 32;
                    break;
                case 6:
                    faltasSinJustificar = input.j(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    libre = input.e(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    enRiesgo = input.e(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    porcentajeAsistencia = (Double) input.m(serialDescriptor, 9, x9.q_2.a, porcentajeAsistencia);
                    mask |= 512;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        input.B(serialDescriptor);
        // After the leading mask, the arguments follow element index order, so yaCargada (4) comes
        // before modificadoEn (5).
        return new MarcaServidorDto(mask, idAlumno, nombreCompleto, estado, observacion, yaCargada, modificadoEn, faltasSinJustificar, libre, enRiesgo, porcentajeAsistencia);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MarcaServidorDto self = (MarcaServidorDto) value;
        y8.j_2.e(self, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        int idAlumno = self.idAlumno;
        Double porcentajeAsistencia = self.porcentajeAsistencia;
        boolean enRiesgo = self.enRiesgo;
        boolean libre = self.libre;
        int faltasSinJustificar = self.faltasSinJustificar;
        String modificadoEn = self.modificadoEn;
        boolean yaCargada = self.yaCargada;
        String observacion = self.observacion;
        String estado = self.estado;
        // Mandatory elements are always written. Note that output.m takes the index first and the
        // descriptor last, unlike u, p and c.
        output.m(0, idAlumno, serialDescriptor);
        output.u(serialDescriptor, 1, self.nombreCompleto);
        // Each optional element is written only if output.w(descriptor) returns true or the value
        // differs from null, false or 0 respectively. For example, faltasSinJustificar = 0 with w
        // false is omitted.
        if (output.w(serialDescriptor) || estado != null) {
            output.p(serialDescriptor, 2, x9.g1_2.a, estado);
        }
        if (output.w(serialDescriptor) || observacion != null) {
            output.p(serialDescriptor, 3, x9.g1_2.a, observacion);
        }
        if (output.w(serialDescriptor) || yaCargada) {
            output.c(serialDescriptor, 4, yaCargada);
        }
        if (output.w(serialDescriptor) || modificadoEn != null) {
            output.p(serialDescriptor, 5, x9.g1_2.a, modificadoEn);
        }
        if (output.w(serialDescriptor) || faltasSinJustificar != 0) {
            output.m(6, faltasSinJustificar, serialDescriptor);
        }
        if (output.w(serialDescriptor) || libre) {
            output.c(serialDescriptor, 7, libre);
        }
        if (output.w(serialDescriptor) || enRiesgo) {
            output.c(serialDescriptor, 8, enRiesgo);
        }
        if (output.w(serialDescriptor) || porcentajeAsistencia != null) {
            output.p(serialDescriptor, 9, x9.q_2.a, porcentajeAsistencia);
        }
        // output.v pairs with encoder.a above and comes after all element writes, mirroring
        // input.B after the decode loop.
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
