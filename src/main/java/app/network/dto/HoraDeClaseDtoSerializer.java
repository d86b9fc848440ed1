/*
 * Reads and writes HoraDeClaseDto as nine fields: two ints (idHorario and orden) and seven
 * strings. The static block registers the names in index order 0 to 8, all with false. a() lists
 * x9.e0_2.a at positions 0 and 3 and x9.g1_2.a elsewhere. b() and d() use input.j and output.m for
 * those two int positions and input.c and output.u for the string ones, so all three must stay
 * aligned. Unlike the other serializers shown, d() writes every field with no skip check.
 */
package app.network.dto;

/** Serializador generado automáticamente para HoraDeClaseDto. */
public final class HoraDeClaseDtoSerializer implements x9.y_2 {
    public static final HoraDeClaseDtoSerializer INSTANCE = new HoraDeClaseDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.HoraDeClaseDto", INSTANCE, 9);
        serialDesc.l("idHorario", false);
        serialDesc.l("dia", false);
        serialDesc.l("diaCorto", false);
        serialDesc.l("orden", false);
        serialDesc.l("horaInicio", false);
        serialDesc.l("horaFin", false);
        serialDesc.l("materia", false);
        serialDesc.l("profesor", false);
        serialDesc.l("curso", false);
        descriptor = serialDesc;
    }

    @Override
    public t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Array position i serves field i, and only positions 0 and 3 use the int entry.
        return new t9.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 input = decoder.r(desc);
        // seen starts at 0 and gains bit i for each field i decoded, reaching 511 when all nine
        // arrive; fields never read stay null or 0 in the locals and are passed on with the mask.
        int seen = 0;
        String dia = null;
        String diaCorto = null;
        String horaInicio = null;
        String horaFin = null;
        String materia = null;
        String profesor = null;
        String curso = null;
        boolean reading = true;
        int orden = 0;
        int idHorario = 0;
        while (reading) {
            int decodeElementIndex = input.d(desc);
            // Each decoded index is handled once per loop pass; -1 ends the loop, and any index
            // above 8 throws t9.h_2.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idHorario = input.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dia = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    diaCorto = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    orden = input.j(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    horaInicio = input.c(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    horaFin = input.c(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    materia = input.c(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    profesor = input.c(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    curso = input.c(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new t9.h_2(decodeElementIndex);
            }
        }
        input.B(desc);
        return new HoraDeClaseDto(seen, idHorario, dia, diaCorto, orden, horaInicio, horaFin, materia, profesor, curso);
    }

    @Override
    public void d(z9.n_2 encoder, Object obj) {
        HoraDeClaseDto horaDeClaseDto = (HoraDeClaseDto) obj;
        y8.j_2.e(horaDeClaseDto, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        // Fields are written in index order with no omission; output.m takes the index first and
        // the descriptor last, unlike output.u.
        output.m(0, horaDeClaseDto.idHorario, desc);
        output.u(desc, 1, horaDeClaseDto.dia);
        output.u(desc, 2, horaDeClaseDto.diaCorto);
        output.m(3, horaDeClaseDto.orden, desc);
        output.u(desc, 4, horaDeClaseDto.horaInicio);
        output.u(desc, 5, horaDeClaseDto.horaFin);
        output.u(desc, 6, horaDeClaseDto.materia);
        output.u(desc, 7, horaDeClaseDto.profesor);
        output.u(desc, 8, horaDeClaseDto.curso);
        output.v(desc);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
