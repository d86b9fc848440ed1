/*
 * Supplies the bodies of many small pieces of screen content through one class. Each instance
 * stores an index chosen when it is built, and every call to d switches on that index to emit one
 * label, icon and label pair, empty-state message, boxed indicator or card. All branches share one
 * shape: cast the second argument to v0.r_2, read the third as an Integer of flag bits, ask
 * composer.N whether to emit, and call composer.Q otherwise. The first argument is never read, and
 * every branch returns the same j8.a0_2.a instance. The only shared state is the case 2 icon,
 * built once and kept in the static field i7.b_2.e.
 */
package app.ui2;

/**
 * One class serves about thirty content blocks, and callers pick a block by its index. Indexes 0
 * through 28 each have their own case, and every other value falls to the default branch.
 */
public final class ScreenContentLambda3 implements x8.f_2 {
    /**
     * Set in the constructor and never reassigned, so an instance runs the same branch on every
     * call.
     */
    public final int index;

    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both values are read once before the switch, so every branch builds its modifiers from
        // the same base and returns the same result object.
        h1.o_2 modifier = h1.o_2.a;
        j8.a0_2 unitInstance = j8.a0_2.a;
        v0.r_2 composer;
        // A null obj3 throws NullPointerException here, before any branch runs.
        int intValue = ((Integer) obj3).intValue();
        switch (this.index) {
            // Branches 0, 1, 12, 19, 21 and 26 emit the identical "Cancelar" label. Each keeps its
            // own index, so editing one branch leaves the others unchanged.
            case 0:
                composer = (v0.r_2) obj2;
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. For intValue 16, intValue & 17 is 16, so N gets (0, false). For 17 it gets
                // (1, true), and for 0 it gets (0, true). When N returns false, Q runs instead and
                // nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Plain labels supply only the text and the composer. The nulls, zero longs,
                    // zeros and false fill the remaining positions, and the trailing 6, 0, 262142
                    // go with exactly this argument shape.
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                // Returned whether or not content was emitted, so callers get the same object from
                // every branch.
                return unitInstance;
            case 1:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 2:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The email icon is built once and then cached
                    u1.f_2 icon = i7.b_2.e;
                    // Because of the null check, the builder and path below run only on the first
                    // emitting call. Later index-2 calls, from any instance, reuse the object
                    // stored in i7.b_2.e.
                    if (icon == null) {
                        // The absolute points given to the path below, such as (20, 4), (2, 18)
                        // and (22, 6), all lie between 0 and 24, the same range as the four 24.0f
                        // values passed here.
                        u1.e_2 builder = new u1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.o0 fill = new o1.o0(o1.s_2.b);
                        // The calls on pathBuilder run in a fixed order and together make up the
                        // single path later handed to u1.e_2.a. Reordering or dropping one changes
                        // the resulting shape.
                        ba.p_2 pathBuilder = new ba.p_2(2);
                        pathBuilder.l(20.0f, 4.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.j(2.0f, 18.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.k(-8.0f, 5.0f);
                        pathBuilder.k(-8.0f, -5.0f);
                        pathBuilder.j(4.0f, 6.0f);
                        pathBuilder.k(8.0f, 5.0f);
                        pathBuilder.k(8.0f, -5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.e();
                        // The finished path is added to builder with the fill made above. Then b()
                        // produces the object that is both cached and passed to s0.o5_2.b.
                        u1.e_2.a(builder, pathBuilder.a, 0, fill);
                        icon = builder.b();
                        // The cache is written only after the object is complete, so a later call
                        // never sees a half-built icon.
                        i7.b_2.e = icon;
                    }
                    // The icon is sized from modifier with 18 and comes before the u.c_2.c call
                    // and the label. Case 4 repeats this three-step layout but uses 20 for the
                    // icon.
                    s0.o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                    s0.oa_2.b("Correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 3:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Ver los cinco períodos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 4:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 2, the icon here comes from i7.b_2.x() on every emitting call,
                    // with no caching in this class.
                    s0.o5_2.b(i7.b_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                    s0.oa_2.b("Anotar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 5:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The style and the color are looked up through composer.j on each emitting
                    // call rather than stored. They therefore follow whatever the composer
                    // supplies at that moment.
                    r2.n0_2 textStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    // Passing a color and a style goes with trailing constants 6, 0, 131066
                    // instead of the 262142 used by plain labels. The constants vary with which
                    // arguments are filled in.
                    s0.oa_2.b("Sin anotaciones.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 6:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Box layout node holding a progress indicator, emitted inline
                    h1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
                    // The measure policy, local map and materialized modifier are all prepared
                    // before Y is called. They are applied in a fixed order further down.
                    e2.o0 measurePolicy = u.l_2.d(h1.c_2.j, false);
                    // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)). For T =
                    // 0x100000002 this gives 1 ^ 2 = 3. The comparison with K() below uses this
                    // int.
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                    g2.h_2 constructor = g2.i_2.b;
                    // The calls from Y here through p(true) at the end of the branch belong
                    // together. The child call must stay between the modifier step and p(true).
                    composer.Y();
                    // Exactly one of k(constructor) or i0() runs, chosen by composer.S, before any
                    // value is applied.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // Each y call pairs one value with its own g2.i_2 field: measure policy, then
                    // local map here, then the modifier after the hash step.
                    v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                    v0.b_2.y(localMap, composer, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    // The hash is written when S is true or when K() differs from hashCode. An
                    // unchanged hash on a later call therefore skips the write.
                    if (composer.S || !y8.j_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        a8.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    v0.b_2.y(materializedModifier, composer, g2.i_2.d);
                    // The child sits inside the box, sized from modifier with 28, and is emitted
                    // before p(true) closes the sequence.
                    s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 7:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 7, 9 and 10 differ only in the label string given to
                    // LabeledRow.show.
                    HomeComponents.sectionHeader("Alertas", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 8:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 9:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    HomeComponents.sectionHeader("Notas cargadas", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 10:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    HomeComponents.sectionHeader("Riesgo en tus cursos", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 11:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Justificar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 12:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 13:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    r2.n0_2 textStyle2 = ((s0.cb) composer.j(s0.db.a)).l;
                    // Because a modifier is passed in the second position, the constants become 48
                    // and 131064, the same pair branch 24 uses for its text.
                    s0.oa_2.b("Está libre. Si justificás faltas y baja del límite, vuelve a estar regular solo.", paddedModifier, ((s0.n1_2) composer.j(s0.o1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 14:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The card fills the width with factor 1.0f and takes colors that s0.e8_2.p
                    // derives from the y color. Its inner content comes from
                    // SchoolComposablesKt.cardContent, not from this class.
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).y, 0L, composer, 14), null, SchoolComposablesKt.cardContent, composer, 196614, 26);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 15:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("¿Olvidó su contraseña?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 16:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Calls that pass only a color, like this one and branches 17, 20, 27 and 28,
                    // use 262138 in place of 262142.
                    s0.oa_2.b("Nadie inscripto todavía.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 17:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 17 and 20 are identical and use the w color, which branches 27 and
                    // 28 also use with their own texts.
                    s0.oa_2.b("Dar de baja", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 18:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Inscribir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 19:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 20:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Dar de baja", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 21:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 22:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Calcular finales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 23:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("usar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 24:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The u.c_2.c call sized with 8 comes before the text, so the text follows it.
                    // The text's modifier comes from b_2.k with 4, 0.0f and 2.
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    r2.n0_2 textStyle3 = ((s0.cb) composer.j(s0.db.a)).l;
                    long secondaryText = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
                    // The text color and style are read just above, on the same call, so they
                    // reflect the composer's current values.
                    s0.oa_2.b("Escala de 1 a 10, se admiten medios puntos. Dejar una celda vacía no borra la nota: para eso está la anulación desde el historial en la web.", androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0f, 2), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 25:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 26:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 27:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Sí, anular", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unitInstance;
            case 28:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Anular esta nota", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unitInstance;
            // The default branch covers index 29 and any unlisted value, negative ones included.
            // An out-of-range index therefore shows "Seguir cargando" rather than failing.
            default:
                composer = (v0.r_2) obj2;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s0.oa_2.b("Seguir cargando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unitInstance;
        }
    }
}
