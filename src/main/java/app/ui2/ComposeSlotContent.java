/*
 * Emits one of thirty fixed pieces of UI content, picked by the index given at construction, each
 * time the two-argument g method of x8.e_2 is called. g casts its first argument to the v0.r_2
 * composer and its second to an Integer, lets composer.N decide from the two lowest bits of that
 * Integer whether to emit, and calls composer.Q otherwise. Text slots hand a Spanish label to
 * s0.oa_2.b, while icon slots hand an icon and an optional label to s0.o5_2.b. Four icons are
 * assembled from path commands on first use and stored in static fields of other classes, which
 * later calls share with any other reader of those fields.
 */
package app.ui2;

/**
 * The only instance state is index, which is final, so a given instance takes the same branch on
 * every call; content that differs needs an instance with a different index.
 */
public final class ComposeSlotContent implements x8.e_2 {
    public final int index;

    /**
     * No range check is made, so any int is accepted; indexes 0 to 28 select a specific branch and
     * every other value, negatives included, falls to the default branch.
     */
    public ComposeSlotContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: a first argument that is not a v0.r_2 throws
     * ClassCastException, and a null second argument throws NullPointerException when unboxed, in
     * every branch and before anything is emitted.
     */
    @Override
    public final Object g(Object object, Object object2) {
        int index = this.index;
        // Only slot 4, slot 28 and the default branch read this value, each passing it to
        // androidx.compose.foundation.layout.c_2.l.
        h1.o_2 modifier = h1.o_2.a;
        // Every branch returns this same value whether content was emitted or Q was called, so
        // callers get no signal about which path ran.
        j8.a0_2 unit = j8.a0_2.a;
        switch (index) {
            // Slot 0 draws the cached Sort icon with the label "Ordenar"; slots 2, 4 and 11 repeat
            // the same build-once structure with their own cache fields.
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    // N receives only the two lowest bits of changed: bit 0 as its first argument
                    // and, as its second, whether those two bits differ from binary 10. For
                    // example changed = 6 gives N(0, false) and changed = 5 gives N(1, true);
                    // every branch repeats this same test.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Icono "Sort" armado una sola vez y guardado en caché
                        u1.f_2 icon = a.a_2.a_3;
                        // The builder runs only while a.a_2.a_3 is null; after the first emitting
                        // call stores the result back into that field, later calls go straight to
                        // drawing, and anything else that assigns the field changes what this slot
                        // shows.
                        if (icon == null) {
                            // This builder gets true where the Search, Lock and Save builders pass
                            // false; its other arguments match theirs.
                            u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int vectorDefault = u1.g0_2.a;
                            o1.o0 brush = new o1.o0(o1.s_2.b);
                            ba.p_2 path = new ba.p_2(2);
                            // Commands are recorded in order into path; each of the three groups
                            // ends with a call to e(), and the whole list is read afterwards as
                            // path.a.
                            path.l(3.0F, 18.0F);
                            path.i(6.0F);
                            path.r(-2.0F);
                            path.j(3.0F, 16.0F);
                            path.r(2.0F);
                            path.e();
                            path.l(3.0F, 6.0F);
                            path.r(2.0F);
                            path.i(18.0F);
                            path.j(21.0F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.e();
                            path.l(3.0F, 13.0F);
                            path.i(12.0F);
                            path.r(-2.0F);
                            path.j(3.0F, 11.0F);
                            path.r(2.0F);
                            path.e();
                            // path.a is added with brush before builder.b() is called, so the icon
                            // that b() returns, and that is then cached, is built from these
                            // commands.
                            u1.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            a.a_2.a_3 = icon;
                        }
                        // The icon is drawn with the label "Ordenar" and a null third argument;
                        // the slots that fill that position build it from modifier and also change
                        // the last argument.
                        s0.o5_2.b(icon, "Ordenar", null, 0L, composer, 48, 12);
                    } else {
                        // When N returns false the icon cache is not touched, so a first call that
                        // takes this branch leaves the icon unbuilt until a later call emits.
                        composer.Q();
                    }
                    return unit;
                }
            // Text slots like this one vary only the label passed to s0.oa_2.b; every other
            // argument, including the trailing 6, 0 and 262142, is identical across all text
            // slots, so a change to those arguments in one slot leaves the rest as they were.
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Buscar alumno", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 2 draws the Search icon with no label.
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Icono "Search" armado una sola vez y guardado en caché
                        u1.f_2 icon = ma.g.f;
                        // The Search icon is cached in ma.g.f; the default branch draws ma.g.y()
                        // from the same class, which this code does not tie to that field.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = u1.g0_2.a;
                            o1.o0 brush = new o1.o0(o1.s_2.b);
                            ba.p_2 path = new ba.p_2(2);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.r(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.e();
                            // Second group of commands, started after the e() call that ends the
                            // first group.
                            path.l(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            u1.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            ma.g.f = icon;
                        }
                        // Passes null in the label position, as slots 11, 25, 28 and the default
                        // branch also do.
                        s0.o5_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 3 is the text "Cargar notas".
            case 3:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Cargar notas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Icono "Lock" armado una sola vez y guardado en caché
                        u1.f_2 icon = a9.a_2.e;
                        // Cached in a9.a_2.e under the same null check; its commands form three
                        // groups, each ended by e().
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = u1.g0_2.a;
                            o1.o0 brush = new o1.o0(o1.s_2.b);
                            ba.p_2 path = new ba.p_2(2);
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.m(7.0F, 3.24F, 7.0F, 6.0F);
                            path.r(2.0F);
                            path.j(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.n(2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.e();
                            path.l(15.1F, 8.0F);
                            path.j(8.9F, 8.0F);
                            path.j(8.9F, 6.0F);
                            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.r(2.0F);
                            path.e();
                            u1.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            a9.a_2.e = icon;
                        }
                        // Lock is the one cached icon drawn with a third argument, built by c_2.l
                        // from modifier and s0.y4_2.b; with it present the last argument drops
                        // from 12 to 8, matching slot 28.
                        s0.o5_2.b(icon, "cerrado", androidx.compose.foundation.layout.c_2.l(modifier, s0.y4_2.b), 0L,
                                composer, 48, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 5 shows a single-character label written as a Unicode escape.
            case 5:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("\u2014", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 6 is the text "Nota".
            case 6:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Nota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 7 emits exactly what slot 22 emits; editing the label in one leaves the other
            // unchanged.
            case 7:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Observación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 8 is the text "Opcional".
            case 8:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Opcional", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 9 duplicates slot 26 word for word, so both must be edited to change that
            // message everywhere.
            case 9:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Todavía no guardaste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 10 is the "Guardar" text; slot 11 supplies a Save icon with no label.
            case 10:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Icono "Save" armado una sola vez y guardado en caché
                        u1.f_2 icon = g5.t_2.e;
                        // The Save icon is cached in g5.t_2.e, a class that also provides the icon
                        // for slot 20 through g5.t_2.y().
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = u1.g0_2.a;
                            o1.o0 brush = new o1.o0(o1.s_2.b);
                            ba.p_2 path = new ba.p_2(2);
                            path.l(17.0F, 3.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 7.0F);
                            path.k(-4.0F, -4.0F);
                            path.e();
                            path.l(12.0F, 19.0F);
                            path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.n(1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(15.0F, 9.0F);
                            path.j(5.0F, 9.0F);
                            path.j(5.0F, 5.0F);
                            path.i(10.0F);
                            path.r(4.0F);
                            path.e();
                            u1.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            g5.t_2.e = icon;
                        }
                        // Drawn without a label, unlike the "Guardar" text of slot 10.
                        s0.o5_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 12 is the text "Nuevo aviso".
            case 12:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Nuevo aviso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slots 13 and 21 make the same call with o4.v_2.y() and "Volver"; keep them in step
            // when changing either.
            case 13:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(o4.v_2.y(), "Volver", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Buscar persona", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Asunto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 16 is the text "Sin clases".
            case 16:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Sin clases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Mensaje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 18 passes a full sentence through the same text call and arguments used for the
            // short labels.
            case 18:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Mañana no hay clases por asamblea docente.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Sin subir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 20 takes its icon from g5.t_2.y() on every emitting call, with the label
            // "Menú"; no cache check appears in this branch.
            case 20:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(g5.t_2.y(), "Menú", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(o4.v_2.y(), "Volver", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Observación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 23 is the text "Qué pasó en la hora".
            case 23:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Qué pasó en la hora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slots 24 and 25 draw the same f5.b0_2.r() icon; only slot 24 passes a label.
            case 24:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(f5.b0_2.r(), "Marcar presentes a los que faltan", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(f5.b0_2.r(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.oa_2.b("Todavía no guardaste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Slot 27 uses f5.b0_2.v(), another member of the class that supplies the icon for
            // slots 24 and 25.
            case 27:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.o5_2.b(f5.b0_2.v(), "Actualizar", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Slot 28 and the default share the third argument c_2.l(modifier, 52) and
                        // the value 432 in the second-to-last position; they differ in icon
                        // source, in the fourth argument, and in the last argument, 8 here and 0
                        // there.
                        s0.o5_2.b(y1.c_2.r(), null, androidx.compose.foundation.layout.c_2.l(modifier, 52), 0L,
                                composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Reached by any index outside 0 to 28, including negative values; it draws ma.g.y()
            // rather than reading the ma.g.f cache that slot 2 fills.
            default:
                {
                    v0.r_2 composer = (v0.r_2) object;
                    int changed = (Integer) object2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The default is the only branch that reads from the composer:
                        // composer.j(s0.o1_2.a) is cast to s0.n1_2, and its w field fills the
                        // fourth argument that other icon slots set to 0L, so a value of another
                        // type there throws ClassCastException.
                        s0.o5_2.b(ma.g.y(), null, androidx.compose.foundation.layout.c_2.l(modifier, 52),
                                ((s0.n1_2) composer.j(s0.o1_2.a)).w, composer, 432, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
