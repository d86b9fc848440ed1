/*
 * Reads and writes EncuestaDto, an eight-element record: int idEncuesta, strings titulo and
 * anonimato, nullable strings descripcion and cierre, booleans yaContesto and puedeContestar, and
 * a list preguntas whose entry comes lazily from EncuestaDto.childSerializers index 7. Elements 0,
 * 1 and 3 get false as the second l argument and the rest get true. Reading switches on each
 * element index, stores its value and sets bit 1 << index, then passes the mask and all values to
 * the EncuestaDto constructor. Writing always emits the three false-marked elements, and emits the
 * others only when they differ from null, false or EmptyList.INSTANCE, or when out.w(sd) returns
 * true.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SurveySerializer implements x9.y_2 {
    public static final SurveySerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        SurveySerializer pure = new SurveySerializer();
        INSTANCE = pure;
        x9.v0_2 ctor = new x9.v0_2("ar.edu.cce.movil.datos.red.EncuestaDto", pure, 8);
        ctor.l("idEncuesta", false);
        ctor.l("titulo", false);
        ctor.l("descripcion", true);
        ctor.l("anonimato", false);
        ctor.l("cierre", true);
        ctor.l("yaContesto", true);
        ctor.l("puedeContestar", true);
        ctor.l("preguntas", true);
        descriptor = ctor;
    }

    @Override
    public t9.a_2[] a() {
        Lazy[] lazies = EncuestaDto.childSerializers;
        x9.e0_2 intSer = x9.e0_2.a;
        x9.g1_2 strReq = x9.g1_2.a;
        x9.f_2 boolReq = x9.f_2.a;
        // Index 3, anonimato, uses the plain string entry even though it sits between two wrapped
        // ones. Each position must line up with the descriptor order.
        return new t9.a_2[]{intSer, strReq, f5.b0_2.t(strReq), strReq, f5.b0_2.t(strReq), boolReq, boolReq, (t9.a_2) lazies[7].getValue()};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g sd = descriptor;
        w9.b_2 composite = decoder.r(sd);
        Lazy[] lazies = EncuestaDto.childSerializers;
        String titulo = null;
        String descripcion = null;
        // anonimato is kept as a String and read with composite.c, the same call used for titulo,
        // not with composite.e, which is used for the booleans.
        String anonimato = null;
        String cierre = null;
        List preguntas = null;
        // one bit per element read
        int facts = 0;
        int idEncuesta = 0;
        boolean yaContesto = false;
        boolean puedeContestar = false;
        boolean ok = true;
        while (ok) {
            int idx = composite.d(sd);
            // The bit for index i is 1 << i. For example, index 5 (yaContesto) sets 32 and index 7
            // (preguntas) sets 128, so reading all eight elements gives facts = 255.
            switch (idx) {
                case -1:
                    ok = false;
                    break;
                case 0:
                    idEncuesta = composite.j(sd, 0);
                    facts |= 1;
                    break;
                case 1:
                    titulo = composite.c(sd, 1);
                    facts |= 2;
                    break;
                case 2:
                    // Nullable elements and the list pass the previously read value, null at
                    // first, as the last argument.
                    descripcion = (String) composite.m(sd, 2, x9.g1_2.a, descripcion);
                    facts |= 4;
                    break;
                case 3:
                    anonimato = composite.c(sd, 3);
                    facts |= 8;
                    break;
                case 4:
                    cierre = (String) composite.m(sd, 4, x9.g1_2.a, cierre);
                    facts |= 16;
                    break;
                case 5:
                    yaContesto = composite.e(sd, 5);
                    facts |= 32;
                    break;
                case 6:
                    puedeContestar = composite.e(sd, 6);
                    facts |= 64;
                    break;
                case 7:
                    preguntas = (List) composite.k(sd, 7, (t9.a_2) lazies[7].getValue(), preguntas);
                    facts |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws t9.h_2 before composite.B(sd) is reached.
                    throw new t9.h_2(idx);
            }
        }
        composite.B(sd);
        return new EncuestaDto(facts, idEncuesta, titulo, descripcion, anonimato, cierre, yaContesto, puedeContestar, preguntas);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        EncuestaDto dto = (EncuestaDto) value;
        v9.g sd = descriptor;
        z9.n_2 out = encoder.a(sd);
        Lazy[] lazies = EncuestaDto.childSerializers;
        int idEncuesta = dto.idEncuesta;
        List preguntas = dto.preguntas;
        boolean puedeContestar = dto.puedeContestar;
        boolean yaContesto = dto.yaContesto;
        String cierre = dto.cierre;
        String descripcion = dto.descripcion;
        out.m(0, idEncuesta, sd);
        out.u(sd, 1, dto.titulo);
        if (out.w(sd) || descripcion != null) {
            out.p(sd, 2, x9.g1_2.a, descripcion);
        }
        out.u(sd, 3, dto.anonimato);
        if (out.w(sd) || cierre != null) {
            out.p(sd, 4, x9.g1_2.a, cierre);
        }
        // Booleans are written only when true or when out.w(sd) is true, so false is the value
        // left out. For example, yaContesto false and puedeContestar true writes only element 6 of
        // the two.
        if (out.w(sd) || yaContesto) {
            out.c(sd, 5, yaContesto);
        }
        if (out.w(sd) || puedeContestar) {
            out.c(sd, 6, puedeContestar);
        }
        if (out.w(sd) || !Intrinsics.areEqual(preguntas, EmptyList.INSTANCE)) {
            out.q(sd, 7, (t9.a_2) lazies[7].getValue(), preguntas);
        }
        out.v(sd);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
