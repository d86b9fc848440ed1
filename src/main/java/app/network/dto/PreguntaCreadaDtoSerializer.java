/*
 * Reads and writes PreguntaCreadaDto, which has a single int, idPregunta, at element 0. b loops
 * until the decoder returns -1, records bit 1 when index 0 is seen, and passes that mask to the
 * PreguntaCreadaDto constructor. d writes the one int and then calls v.
 */
package app.network.dto;

public final class PreguntaCreadaDtoSerializer implements x9.y_2 {

    public static final PreguntaCreadaDtoSerializer INSTANCE = new PreguntaCreadaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PreguntaCreadaDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("idPregunta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public t9.a_2[] a() {
        return new t9.a_2[]{x9.e0_2.a};
    }

    public Object b(w9.c_2 decoder) {
        v9.g descriptor2 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor2);
        int seen = 0;
        int idPregunta = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.d(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // If index 0 never arrives, seen stays 0 and idPregunta keeps its initial 0. The
                // mask, not the value, records whether the field was read.
                idPregunta = beginStructure.j(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws t9.h_2 carrying that index.
                throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(descriptor2);
        return new PreguntaCreadaDto(seen, idPregunta);
    }

    public v9.g e() {
        return descriptor;
    }

    public void d(z9.n_2 encoder, Object obj) {
        PreguntaCreadaDto value = (PreguntaCreadaDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        beginStructure.m(0, value.idPregunta, descriptor2);
        beginStructure.v(descriptor2);
    }
}
