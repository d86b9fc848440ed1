/*
 * R8's merged no-argument click action of the grade sheet's course chips (kind 5, the only kind
 * built): the chip's course becomes the selected one and its first assignment in the teacher's
 * list is handed to the selection callback, as the screen's first load does for the first course.
 */
package seleccion;

import app.network.dto.AsignacionDto;

import java.util.List;

public final class CursoSelectAction implements x8.a_2 {
    public final int kind;
    public final AsignacionDto asignacion;
    public final List lista;
    public final kotlin.jvm.functions.Function1 onSeleccion;
    public final v0.x0_2 cursoSeleccionado;

    public CursoSelectAction(AsignacionDto asignacion, List lista, kotlin.jvm.functions.Function1 onSeleccion,
            v0.l2_2 cursoSeleccionado, int kind) {
        this.kind = kind;
        this.asignacion = asignacion;
        this.lista = lista;
        this.onSeleccion = onSeleccion;
        this.cursoSeleccionado = (v0.x0_2) cursoSeleccionado;
    }

    @Override
    public final Object a() {
        int idCurso = asignacion.idCurso;
        cursoSeleccionado.setValue(Integer.valueOf(idCurso));
        for (Object item : lista) {
            if (((AsignacionDto) item).idCurso == idCurso) {
                onSeleccion.invoke(item);
                break;
            }
        }
        return j8.a0_2.a;
    }
}
