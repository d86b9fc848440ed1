/*
 * R8's merged LazyColumn content of the attendance course list (kind 7, the only kind built): one
 * card per downloaded course (LocalCourse, keyed by courseId); a tap on the card hands the course
 * to the course callback (InvokeAction), and its body is the course row of CardSectionLambda 2
 * (label, last attendance, the pending-upload mark from the id set, the summary button).
 */
package listado;

import app.attendance.LocalCourse;
import app.grades.CardSectionLambda;
import app.ui2.InvokeAction;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CursoListContent implements x8.c_2 {
    public final int kind;
    public final v0.l2_2 cursosState;
    public final Function1 onCursoClick;
    public final String hoy;
    public final Set seleccionados;
    public final Function1 onToggle;

    public CursoListContent(v0.l2_2 cursosState, Function1 onCursoClick, String hoy, Set seleccionados,
            Function1 onToggle, int kind) {
        this.kind = kind;
        this.cursosState = cursosState;
        this.onCursoClick = onCursoClick;
        this.hoy = hoy;
        this.seleccionados = seleccionados;
        this.onToggle = onToggle;
    }

    @Override
    public final Object k(Object arg) {
        w.g scope = (w.g) arg;
        y8.j_2.e(scope, "$this$LazyColumn");
        for (Object item : (List) cursosState.getValue()) {
            LocalCourse curso = (LocalCourse) item;
            x8.f_2 fila = (itemScope, c, ch) -> {
                v0.r_2 composer = (v0.r_2) c;
                x8.a_2 onClick = () -> new InvokeAction(onCursoClick, curso, 0).invoke();
                s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), false, null, null,
                        s0.e8_2.q(1, 62), null,
                        d1.l_2.d(-585434257, new CardSectionLambda(curso, hoy, seleccionados, onToggle, 2), composer),
                        composer, 100663344, 220);
                return j8.a0_2.a;
            };
            w.g.n(scope, Integer.valueOf(curso.courseId), new d1.f_2(-585434258, fila, true), 2);
        }
        return j8.a0_2.a;
    }
}
