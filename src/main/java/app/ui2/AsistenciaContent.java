/*
 * R8's merged state content of the course grades screen (notas/cursos, kind 6, the only kind
 * built): given the loaded PlanillaNotasDto it lists the students whose name holds the text typed
 * above (accents and case ignored, as DialogComposables.normalizeText does) and whose state
 * (GradeComponents.statusOf) is the chosen filter (GradeComponents.FILTROS, "" for all), in the
 * chosen order (GradeComponents.ORDENES: by name, or by the grade of a period, highest first and
 * students without it last), one grade-sheet row each (LazyContentLambda 28).
 */
package app.ui2;

import app.attendance.LazyContentLambda;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;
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
            String estado = (String) navigateState.getValue();
            List alumnos = new ArrayList();
            for (Object item : (List) planilla.alumnos) {
                AlumnoNotasDto alumno = (AlumnoNotasDto) item;
                if (DialogComposables.normalizeText(alumno.nombreCompleto).contains(buscado)
                        && (estado == null || estado.isEmpty() || estado.equals(GradeComponents.statusOf(alumno)))) {
                    alumnos.add(item);
                }
            }
            String orden = (String) filterState.getValue();
            java.util.Comparator porNombre = new StudentNameComparator();
            if (orden == null || orden.equals("alumno")) {
                alumnos.sort(porNombre);
            } else {
                alumnos.sort((a, b) -> {
                    CeldaNotaDto ca = (CeldaNotaDto) ((AlumnoNotasDto) a).notas.get(orden);
                    CeldaNotaDto cb = (CeldaNotaDto) ((AlumnoNotasDto) b).notas.get(orden);
                    if (ca == null || cb == null) {
                        return ca == cb ? porNombre.compare(a, b) : ca == null ? 1 : -1;
                    }
                    int porNota = Double.compare(cb.nota, ca.nota);
                    return porNota != 0 ? porNota : porNombre.compare(a, b);
                });
            }
            a.a_2.c(null, null, null, null, null, null, false, null, new LazyContentLambda(28, alumnos, planilla),
                    composer, 0, 511);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
