/*
 * Reads and writes EncuestasGestionDto as five list fields: encuestas, anonimatos, destinatarios,
 * tipos and cursos. The descriptor built in the static block names the fields in index order 0 to
 * 4. a(), b() and d() all depend on that same order, taking each field's element serializer from
 * EncuestasGestionDto.childSerializers at the matching position. b() accepts fields in whatever
 * order the input yields them and records which ones arrived in a bitmask, while d() writes them
 * in index order and may skip some.
 */
package app.network.dto;

import java.util.List;

/** Serializador generado automáticamente para EncuestasGestionDto. */
public final class EncuestasGestionDtoSerializer implements x9.y_2 {
    public static final EncuestasGestionDtoSerializer INSTANCE = new EncuestasGestionDtoSerializer();
    private static final v9.g descriptor;

    static {
        // Five names are registered, each with true, and their order fixes the indexes 0 to 4 used
        // in b() and d(); inserting or reordering a name shifts every one of those indexes.
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.EncuestasGestionDto", INSTANCE, 5);
        serialDesc.l("encuestas", true);
        serialDesc.l("anonimatos", true);
        serialDesc.l("destinatarios", true);
        serialDesc.l("tipos", true);
        serialDesc.l("cursos", true);
        descriptor = serialDesc;
    }

    @Override
    public t9.a_2[] a() {
        // Each childSerializers entry is read through getValue() when a() runs, so array position,
        // not field name, decides which serializer goes with which field.
        kotlin.Lazy[] serializers = EncuestasGestionDto.childSerializers;
        return new t9.a_2[]{(t9.a_2) serializers[0].getValue(), (t9.a_2) serializers[1].getValue(), (t9.a_2) serializers[2].getValue(), (t9.a_2) serializers[3].getValue(), (t9.a_2) serializers[4].getValue()};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 input = decoder.r(desc);
        kotlin.Lazy[] serializers = EncuestasGestionDto.childSerializers;
        List encuestas = null;
        List anonimatos = null;
        List destinatarios = null;
        List tipos = null;
        List cursos = null;
        // Bit i of seen is set when field i is read; input holding only tipos and cursos gives 8 |
        // 16 = 24, and that mask goes to the EncuestasGestionDto constructor with the five locals.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.d(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value of encuestas is passed as the last argument, so if index 0
                    // appears twice, input.k receives the earlier result.
                    encuestas = (List) input.k(desc, 0, (t9.a_2) serializers[0].getValue(), encuestas);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    anonimatos = (List) input.k(desc, 1, (t9.a_2) serializers[1].getValue(), anonimatos);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    destinatarios = (List) input.k(desc, 2, (t9.a_2) serializers[2].getValue(), destinatarios);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    tipos = (List) input.k(desc, 3, (t9.a_2) serializers[3].getValue(), tipos);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index other than -1 and 0 to 4 stops decoding by throwing t9.h_2
                        // with that index.
                        throw new t9.h_2(decodeElementIndex);
                    }
                    cursos = (List) input.k(desc, 4, (t9.a_2) serializers[4].getValue(), cursos);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        // input.B is reached only after the loop has seen -1, so the read on desc is closed before
        // the object is built.
        input.B(desc);
        return new EncuestasGestionDto(seen, encuestas, anonimatos, destinatarios, tipos, cursos);
    }

    @Override
    public void d(z9.n_2 encoder, Object obj) {
        EncuestasGestionDto encuestasGestionDto = (EncuestasGestionDto) obj;
        y8.j_2.e(encuestasGestionDto, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = EncuestasGestionDto.childSerializers;
        List encuestas = encuestasGestionDto.encuestas;
        k8.r_2 empty = k8.r_2.f;
        // A field is written when output.w(desc) returns true or when y8.j_2.a finds it unequal to
        // k8.r_2.f; otherwise it is left out, and a reader then sets no bit for it.
        if (output.w(desc) || !y8.j_2.a(encuestas, empty)) {
            output.q(desc, 0, (t9.a_2) serializers[0].getValue(), encuestas);
        }
        List anonimatos = encuestasGestionDto.anonimatos;
        if (output.w(desc) || !y8.j_2.a(anonimatos, empty)) {
            output.q(desc, 1, (t9.a_2) serializers[1].getValue(), anonimatos);
        }
        List destinatarios = encuestasGestionDto.destinatarios;
        if (output.w(desc) || !y8.j_2.a(destinatarios, empty)) {
            output.q(desc, 2, (t9.a_2) serializers[2].getValue(), destinatarios);
        }
        List tipos = encuestasGestionDto.tipos;
        if (output.w(desc) || !y8.j_2.a(tipos, empty)) {
            output.q(desc, 3, (t9.a_2) serializers[3].getValue(), tipos);
        }
        List cursos = encuestasGestionDto.cursos;
        if (output.w(desc) || !y8.j_2.a(cursos, empty)) {
            output.q(desc, 4, (t9.a_2) serializers[4].getValue(), cursos);
        }
        output.v(desc);
    }

    /**
     * Returns the single descriptor object built once in the static block.
     */
    @Override
    public final v9.g e() {
        return descriptor;
    }
}
