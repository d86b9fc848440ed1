/*
 * A one-argument callback used when an item is chosen: every kind calls fichaRouter.openFicha
 * with an id, then a0_2.b(analytics, "ficha/ver"), and returns j8.a0_2.a. Kind 0 reads the id from
 * an AlumnoBuscadoDto's idAlumno field, while kinds 1, 2 and all others take the argument itself
 * as an Integer.
 */
package app.navigation;

import j4.a0_2;

import app.network.dto.AlumnoBuscadoDto;

import app.ui2.FichaViewModel;

public final class FichaOpenListener implements x8.c_2 {
    public final int kind;
    public final FichaViewModel fichaRouter;
    public final a0_2 analytics;

    public FichaOpenListener(FichaViewModel fichaRouter, a0_2 analytics, int kind) {
        this.kind = kind;
        this.fichaRouter = fichaRouter;
        this.analytics = analytics;
    }

    @Override
    public final Object k(Object arg1) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires a non-null AlumnoBuscadoDto, and y8.j_2.e runs on it before
                    // idAlumno is read.
                    AlumnoBuscadoDto it = (AlumnoBuscadoDto) arg1;
                    y8.j_2.e(it, "it");
                    int idAlumno = it.idAlumno;
                    fichaRouter.openFicha(idAlumno);
                    a0_2.b(analytics, "ficha/ver");
                    break;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException for a null argument and
                    // ClassCastException for a non-Integer one.
                    int id = (Integer) arg1;
                    fichaRouter.openFicha(id);
                    a0_2.b(analytics, "ficha/ver");
                    break;
                }
            case 2:
                {
                    int id = (Integer) arg1;
                    fichaRouter.openFicha(id);
                    a0_2.b(analytics, "ficha/ver");
                    break;
                }
            default:
                {
                    int id = (Integer) arg1;
                    fichaRouter.openFicha(id);
                    a0_2.b(analytics, "ficha/ver");
                    break;
                }
        }
        // j8.a0_2 is a different type from the imported j4.a0_2 held in analytics.
        return j8.a0_2.a;
    }
}
