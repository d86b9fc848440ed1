/*
 * R8's merged state content of the course grade view (kind 6, the only kind built): given the
 * loaded PlanillaNotasDto it lists its students whose name holds the text typed above (accents and
 * case ignored, as DialogComposables.normalizeText does), one grade-sheet row each
 * (LazyContentLambda 28).
 */
package app.ui2;

import app.attendance.LazyContentLambda;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.PlanillaNotasDto;

import java.util.ArrayList;
import java.util.List;

public final class AsistenciaContent implements x8.f_2 {
    public final int kind;
    public final v0.l2_2 navigateState;
    public final v0.x0_2 textoState;
    public final v0.x0_2 filterState;

    public AsistenciaContent(v0.l2_2 navigateState, v0.x0_2 textoState, v0.x0_2 filterState, int kind) {
        this.kind = kind;
        this.navigateState = navigateState;
        this.textoState = textoState;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        PlanillaNotasDto planilla = (PlanillaNotasDto) data;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, true)) {
            String texto = (String) textoState.getValue();
            String buscado = DialogComposables.normalizeText(texto == null ? "" : texto);
            List alumnos = new ArrayList();
            for (Object item : (List) planilla.alumnos) {
                if (DialogComposables.normalizeText(((AlumnoNotasDto) item).nombreCompleto).contains(buscado)) {
                    alumnos.add(item);
                }
            }
            a.a_2.c(null, null, null, null, null, null, false, null, new LazyContentLambda(28, alumnos, planilla),
                    composer, 0, 511);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
