/*
 * R8's merged slots of DialogComposables with two captured values, picked by kind. 0: the text of
 * showConfirmDialog, the detail above a field for the optional note (observacion). 1: the trailing
 * icon of showDateField, a button that opens the date picker.
 */
package app.ui2;

/**
 * first and second change meaning with kind and are cast only inside the matching case, so a wrong
 * pairing throws ClassCastException when the slot composes.
 */
public final class n0_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return j8.a0_2.a;
        }
        // Any kind other than 0, not only 1, takes the date-button branch.
        switch (kind) {
            case 0: {
                // Kind 0 needs first to be the detail text and second to be the note holder. This
                // slot both reads and writes the note holder.
                String detalle = (String) first;
                v0.x0_2 observacion = (v0.x0_2) second;
                // The note field is the second item of a lazy column so both stack in the text slot.
                x8.c_2 content = scope -> {
                    w.g lista = (w.g) scope;
                    w.g.n(lista, null, new d1.f_2(-1657304794, (x8.f_2) (s, c, ch) -> {
                        s0.oa_2.b(detalle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) c, 0, 0,
                                262142);
                        return j8.a0_2.a;
                    }, true), 3);
                    w.g.n(lista, null, new d1.f_2(-1657304795, (x8.f_2) (s, c, ch) -> {
                        x8.c_2 onChange = texto -> {
                            // Each edit replaces the whole note with the field's new text.
                            observacion.setValue(texto);
                            return j8.a0_2.a;
                        };
                        // The field reads the note's current text on every composition and writes
                        // changes back through onChange. The typed note therefore lives in the
                        // holder, not in the field.
                        s0.o7_2.a((String) observacion.getValue(), onChange,
                                androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), false, false, null,
                                d1.l_2.d(-1657304796, new d0_2("Observaci\u00f3n (opcional)", 2), (v0.r_2) c), null,
                                null, null, null, false, null, null, null, false, 0, 0, null, null, (v0.r_2) c, 0, 0,
                                (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 12)
                                        | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 17) | (1 << 18)
                                        | (1 << 19) | (1 << 20) | (1 << 21));
                        return j8.a0_2.a;
                    }, true), 3);
                    return j8.a0_2.a;
                };
                a.a_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
                break;
            }
            default: {
                // In this branch first must be the picker's open flag.
                v0.x0_2 expandido = (v0.x0_2) first;
                x8.a_2 abrir = () -> {
                    // This only sets the flag to true; nothing in this slot closes the picker
                    // again.
                    expandido.setValue(Boolean.TRUE);
                    return j8.a0_2.a;
                };
                s0.e8_2.g(abrir, null, true, null, null, d1.l_2.d(674104311, (x8.e_2) (c, ch) -> {
                    s0.o5_2.b(new u1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Elegir fecha", null, 0L, c, 48, 12);
                    return j8.a0_2.a;
                }, composer), composer, 0, (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4));
                break;
            }
        }
        return j8.a0_2.a;
    }
}
