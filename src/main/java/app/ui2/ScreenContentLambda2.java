/*
 * Supplies fixed pieces of screen content, mostly Spanish strings passed to s0.oa_2.b and a few
 * image vectors passed to s0.o5_2.b. The constructor's variant picks which piece g emits. Every
 * call to g takes the composer and an Integer of change flags and hands the flags' low bits to the
 * composer's N. It then emits its piece, or calls Q when N returns false. Each branch returns the
 * shared unit value j8.a0_2.a, and the only state shared across instances is the arrow vector
 * cached in the static w6.a_2.i by the first variant-1 call.
 */
package app.ui2;

import java.util.ArrayList;

public final class ScreenContentLambda2 implements x8.e_2 {

    /**
     * Picks the branch of g and is fixed for the object's life. Values 0 to 28 have their own
     * case; any other value, negative ones included, falls to the default branch.
     */
    public final int variant;

    public ScreenContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        // Both are read before the switch. dimensions feeds only the c_2.l modifiers in variants
        // 0, 1 and 26, while unit is what every branch returns.
        h1.o_2 dimensions = h1.o_2.a;
        j8.a0_2 unit = j8.a0_2.a;
        // Only gives the ternaries below a false arm; c ? true : falseValue is the same boolean as
        // c itself.
        boolean falseValue = false;
        // Each case casts its own arguments, so composerArg must be a v0.r_2 and changedArg an
        // Integer, or the cast throws ClassCastException. A null changedArg throws
        // NullPointerException on unboxing.
        switch (i) {
            case 0:
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // N gets bit 0 of the flags and whether the two low bits differ from 2. For
                // example, flags 2 give N(0, false) and flags 3 give N(1, true). The value from
                // ma.g.y() is emitted with a c_2.l modifier of 52 and field w, read through
                // composer.j(s0.o1_2.a).
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    s0.o5_2.b(ma.g.y(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), ((s0.n1_2) composer.j(s0.o1_2.a)).w, composer, 432, 0);
                } else {
                    // Taken when N returns false; nothing is emitted on this call.
                    composer.Q();
                }
                return unit;
            case 1:
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // The same flag test as variant 0, written without the falseValue ternary.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Arrow icon is built once and cached
                    u1.f_2 imageVector = w6.a_2.i;
                    // Only a call that finds the static field still null builds the vector. Every
                    // later call, from any instance, reuses the stored one.
                    if (imageVector == null) {
                        // The box is 24 by 24 units, and the name string is stored with the
                        // vector.
                        u1.e_2 builder = new u1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.o0 brush = new o1.o0(o1.s_2.b);
                        ArrayList list = new ArrayList(32);
                        // The path has four entries: u1.n_2 at (7,10), two u1.u_2 entries of (5,5)
                        // and (5,-5), and the closing u1.j_2.c. All four are added with the brush
                        // built above.
                        list.add(new u1.n_2(7.0f, 10.0f));
                        list.add(new u1.u_2(5.0f, 5.0f));
                        list.add(new u1.u_2(5.0f, -5.0f));
                        list.add(u1.j_2.c);
                        u1.e_2.a(builder, list, 0, brush);
                        imageVector = builder.b();
                        // Stored before use, so the next variant-1 call skips the build.
                        w6.a_2.i = imageVector;
                    }
                    // Sized with s0.u_2.b instead of a literal, with no description and flags 48
                    // and 8.
                    s0.o5_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(dimensions, s0.u_2.b), 0L, composer2, 48, 8);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                v0.r_2 composer3 = (v0.r_2) composerArg;
                if (composer3.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Every text branch has this shape: one string, every other argument zero,
                    // null or false, 6 as the first flag value and 262142 as the last.
                    s0.oa_2.b("Buscar por nombre o DNI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                v0.r_2 composer4 = (v0.r_2) composerArg;
                if (composer4.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("\u00bfAnular esta entrada?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                v0.r_2 composer5 = (v0.r_2) composerArg;
                if (composer5.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Unlike its neighbours, this branch passes 0 instead of 6 as the first flag
                    // value.
                    s0.oa_2.b("Deja de contar en el legajo, pero queda en el historial y en la auditoría: no se borra.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                v0.r_2 composer6 = (v0.r_2) composerArg;
                if (composer6.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Anotar en el legajo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                v0.r_2 composer7 = (v0.r_2) composerArg;
                if (composer7.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Qué pasó", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                v0.r_2 composer8 = (v0.r_2) composerArg;
                if (composer8.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Cuántas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                v0.r_2 composer9 = (v0.r_2) composerArg;
                if (composer9.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Mi horario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                v0.r_2 composer10 = (v0.r_2) composerArg;
                if (composer10.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Variants 9 and 14 are identical: the value from g5.t_2.y() with the string
                    // "Menú" and flags 48 and 12.
                    s0.o5_2.b(g5.t_2.y(), "Menú", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                v0.r_2 composer11 = (v0.r_2) composerArg;
                if (composer11.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Horarios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                v0.r_2 composer12 = (v0.r_2) composerArg;
                if (composer12.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Variants 10 to 13 differ from each other only in their string.
                    s0.oa_2.b("Cursos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                v0.r_2 composer13 = (v0.r_2) composerArg;
                if (composer13.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Profesores", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                v0.r_2 composer14 = (v0.r_2) composerArg;
                if (composer14.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Inicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                v0.r_2 composer15 = (v0.r_2) composerArg;
                if (composer15.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.o5_2.b(g5.t_2.y(), "Menú", null, 0L, composer15, 48, 12);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                v0.r_2 composer16 = (v0.r_2) composerArg;
                if (composer16.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // The plural here and the singular in variant 17 are separate variants, so
                    // callers must pick the matching number.
                    s0.oa_2.b("Justificar inasistencias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                v0.r_2 composer17 = (v0.r_2) composerArg;
                if (composer17.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // The same string as variant 2, so either value gives identical output.
                    s0.oa_2.b("Buscar por nombre o DNI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                v0.r_2 composer18 = (v0.r_2) composerArg;
                if (composer18.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Justificar inasistencia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                v0.r_2 composer19 = (v0.r_2) composerArg;
                if (composer19.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Motivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                v0.r_2 composer20 = (v0.r_2) composerArg;
                if (composer20.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Certificado médico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                v0.r_2 composer21 = (v0.r_2) composerArg;
                if (composer21.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Variants 20 to 24 carry the user, password and server-address strings.
                    s0.oa_2.b("Usuario o DNI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                v0.r_2 composer22 = (v0.r_2) composerArg;
                if (composer22.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                v0.r_2 composer23 = (v0.r_2) composerArg;
                if (composer23.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Dirección del servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                v0.r_2 composer24 = (v0.r_2) composerArg;
                if (composer24.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // Passed as a plain string like the others; nothing here parses or checks it.
                    s0.oa_2.b("servidor.example o 192.168.1.5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                v0.r_2 composer25 = (v0.r_2) composerArg;
                if (composer25.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // The only branch that passes a style, field l read through
                    // composer.j(s0.db.a). It also passes 0 as the first flag value and 131070
                    // instead of 262142 as the last.
                    s0.oa_2.b("Si el servidor de la escuela cambió de lugar, escribí acá la dirección nueva. Vacío usa la de fábrica.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer25.j(s0.db.a)).l, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                v0.r_2 composer26 = (v0.r_2) composerArg;
                if (composer26.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Mesas de examen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                v0.r_2 composer27 = (v0.r_2) composerArg;
                if (composer27.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // The value from y1.c_2.t() with a c_2.l modifier of 48 and flags 432 and 8,
                    // whereas variant 0 used 432 and 0.
                    s0.o5_2.b(y1.c_2.t(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 48), 0L, composer27, 432, 8);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                v0.r_2 composer28 = (v0.r_2) composerArg;
                if (composer28.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Buscar alumno", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                v0.r_2 composer29 = (v0.r_2) composerArg;
                if (composer29.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    // First flag value 6, as in the other text branches.
                    s0.oa_2.b("Deja de figurar en el acta de esta mesa.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.Q();
                }
                return unit;
            // Catches variant 29 and any unlisted value, so an out-of-range variant still emits
            // this string instead of failing.
            default:
                v0.r_2 composer30 = (v0.r_2) composerArg;
                if (composer30.N(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : falseValue)) {
                    s0.oa_2.b("Notas de los cursos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
