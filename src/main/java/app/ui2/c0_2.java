/*
 * R8's dismiss button of DialogComposables.showDateField's date picker: on an optional field
 * ("Cierra (opcional)", "Vence", "Hasta ...") it clears the date ("Quitar fecha"); otherwise it
 * only closes the picker ("Cancelar").
 */
package app.ui2;

public final class c0_2 implements x8.e_2 {
    public final boolean opcional;
    public final x8.c_2 alCambiar;
    public final v0.x0_2 expandido;

    public c0_2(boolean opcional, x8.c_2 alCambiar, v0.x0_2 expandido) {
        this.opcional = opcional;
        this.alCambiar = alCambiar;
        this.expandido = expandido;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            x8.a_2 onClick = () -> {
                if (opcional) {
                    alCambiar.k("");
                }
                expandido.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            };
            s0.e8_2.o(onClick, null, true, null, null, null,
                    d1.l_2.d(1542285295, new PageCacheHolder(0, opcional ? "Quitar fecha" : "Cancelar"), composer), composer, 0,
                    (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7));
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
