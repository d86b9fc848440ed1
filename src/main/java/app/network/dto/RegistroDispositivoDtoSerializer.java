/*
 * Reads and writes RegistroDispositivoDto as an int idDispositivo and a boolean empujeDisponible,
 * both registered with true. b() records each field it meets in a two-bit mask. d() leaves out a
 * field holding 0 or false unless output.w(desc) returns true.
 */
package app.network.dto;

/** Serializador generado automáticamente para RegistroDispositivoDto. */
public final class RegistroDispositivoDtoSerializer implements x9.y_2 {
    public static final RegistroDispositivoDtoSerializer INSTANCE = new RegistroDispositivoDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.RegistroDispositivoDto", INSTANCE, 2);
        serialDesc.l("idDispositivo", true);
        serialDesc.l("empujeDisponible", true);
        descriptor = serialDesc;
    }

    @Override
    public t9.a_2[] a() {
        return new t9.a_2[]{x9.e0_2.a, x9.f_2.a};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 input = decoder.r(desc);
        int idDispositivo = 0;
        boolean empujeDisponible = false;
        boolean reading = true;
        // Bit 1 is idDispositivo and bit 2 is empujeDisponible; input holding only
        // empujeDisponible gives seen = 2 and leaves idDispositivo at 0.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = input.d(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idDispositivo = input.j(desc, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indexes other than -1, 0 and 1 throw t9.h_2.
                    throw new t9.h_2(decodeElementIndex);
                }
                empujeDisponible = input.e(desc, 1);
                seen |= 2;
            }
        }
        input.B(desc);
        return new RegistroDispositivoDto(seen, idDispositivo, empujeDisponible);
    }

    @Override
    public void d(z9.n_2 encoder, Object obj) {
        RegistroDispositivoDto registroDispositivoDto = (RegistroDispositivoDto) obj;
        y8.j_2.e(registroDispositivoDto, "value");
        boolean empujeDisponible = registroDispositivoDto.empujeDisponible;
        int idDispositivo = registroDispositivoDto.idDispositivo;
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        // An idDispositivo of 0 and an empujeDisponible of false are skipped unless output.w(desc)
        // is true; for example, 0 and true writes only index 1.
        if (output.w(desc) || idDispositivo != 0) {
            output.m(0, idDispositivo, desc);
        }
        if (output.w(desc) || empujeDisponible) {
            output.c(desc, 1, empujeDisponible);
        }
        output.v(desc);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
