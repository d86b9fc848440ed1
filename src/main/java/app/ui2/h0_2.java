/*
 * R8's merged menu content of DialogComposables.showChoiceDialog (the export button's menu): one
 * item per export format the server makes (pdf, csv); a choice closes the menu and hands the format
 * to the callback.
 */
package app.ui2;

public final class h0_2 implements x8.f_2 {
    public final x8.c_2 alElegir;
    public final v0.x0_2 expandido;

    public h0_2(x8.c_2 alElegir, v0.x0_2 expandido) {
        this.alElegir = alElegir;
        this.expandido = expandido;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            item("Exportar PDF", "pdf", composer);
            item("Exportar CSV", "csv", composer);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    private void item(String etiqueta, String formato, v0.r_2 composer) {
        x8.a_2 onClick = () -> {
            expandido.setValue(Boolean.FALSE);
            alElegir.k(formato);
            return j8.a0_2.a;
        };
        s0.p_2.b(d1.l_2.d(formato.hashCode(), new d0_2(etiqueta, 0), composer), onClick, null, null, true, null, null,
                composer, 0, (1 << 2) | (1 << 3) | (1 << 6) | (1 << 7));
    }
}
