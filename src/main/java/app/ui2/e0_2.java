/*
 * R8's text slot of DialogComposables.showSearchableList's dialog: a search field bound to the
 * filter text, then one item per filtered option (the chosen one marked); a choice closes the
 * dialog and hands the option's int value to the callback.
 */
package app.ui2;

import java.util.ArrayList;

public final class e0_2 implements x8.e_2 {
    /**
     * A null selection leaves every option without the check mark.
     */
    public final Integer seleccionado;
    /**
     * Each option's f must be a Number, which supplies its int value, and its g is the label text.
     */
    public final ArrayList<j8.k_2> opciones;
    public final v0.x0_2 filtro;
    public final v0.x0_2 expandido;
    /**
     * alElegir receives the chosen option's value as an Integer.
     */
    public final x8.c_2 alElegir;

    public e0_2(Integer seleccionado, ArrayList<j8.k_2> opciones, v0.x0_2 filtro, v0.x0_2 expandido, x8.c_2 alElegir) {
        this.seleccionado = seleccionado;
        this.opciones = opciones;
        this.filtro = filtro;
        this.expandido = expandido;
        this.alElegir = alElegir;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return j8.a0_2.a;
        }
        x8.c_2 content = scope -> {
            w.g lista = (w.g) scope;
            w.g.n(lista, "buscar", new d1.f_2(-1192663186, (x8.f_2) (s, c, ch) -> {
                x8.c_2 onChange = texto -> {
                    filtro.setValue(texto);
                    return j8.a0_2.a;
                };
                // The field shows the filter's current text, and each edit writes the whole new
                // text back to filtro.
                s0.o7_2.a((String) filtro.getValue(), onChange, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f),
                        false, false, null, d1.l_2.d(-1192663187, new d0_2("Buscar", 2), (v0.r_2) c), null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, (v0.r_2) c, 0, 0,
                        (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 12) | (1 << 13)
                                | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21));
                return j8.a0_2.a;
            }, true), 2);
            // Options are listed in order. An empty list leaves only the search field.
            for (j8.k_2 opcion : opciones) {
                // intValue truncates a non-integer Number, so 3.7 becomes 3. Options whose values
                // truncate alike are then marked and reported alike.
                int valor = ((Number) opcion.f).intValue();
                // Options are compared by int value. With seleccionado 5 and values 4 and 5, only
                // the second option is marked.
                boolean elegida = seleccionado != null && seleccionado.intValue() == valor;
                // The chosen label is prefixed with a check mark and a space, e.g. "✓ Lengua". A
                // null g is concatenated as the text "null".
                String etiqueta = (elegida ? "\u2713 " : "") + opcion.g;
                w.g.n(lista, Integer.valueOf(valor), new d1.f_2(-1192663188, (x8.f_2) (s, c, ch) -> {
                    x8.a_2 onClick = () -> {
                        // The dialog is closed first, so a callback that sets expandido back to
                        // true keeps it open.
                        expandido.setValue(Boolean.FALSE);
                        // valor is a fresh local in each pass, so every item's click reports its
                        // own option's value.
                        alElegir.k(Integer.valueOf(valor));
                        return j8.a0_2.a;
                    };
                    s0.p_2.b(d1.l_2.d(-1192663189, new d0_2(etiqueta, 0), (v0.r_2) c), onClick, null, null, true, null,
                            null, c, 0, (1 << 2) | (1 << 3) | (1 << 6) | (1 << 7));
                    return j8.a0_2.a;
                }, true), 2);
            }
            return j8.a0_2.a;
        };
        a.a_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        return j8.a0_2.a;
    }
}
