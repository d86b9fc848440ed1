/*
 * R8's merged one-argument callback of the course grades screen's subject dropdown (kind 2, the
 * only kind built): the chosen assignment id (the dropdown's keys, the ids the selection state and
 * StateAction 18 hold) picks that assignment in the teacher's list, which goes to the selection
 * callback.
 */
package app.ui2;

import app.network.dto.AsignacionDto;

import java.util.List;

public final class ListSelectAction implements x8.c_2 {
    public final int kind;
    public final List lista;
    public final kotlin.jvm.functions.Function1 onSeleccion;

    public ListSelectAction(List lista, kotlin.jvm.functions.Function1 onSeleccion, int kind) {
        this.kind = kind;
        this.lista = lista;
        this.onSeleccion = onSeleccion;
    }

    @Override
    public final Object k(Object value) {
        int idAsignacion = ((Integer) value).intValue();
        for (Object item : lista) {
            if (((AsignacionDto) item).idAsignacion == idAsignacion) {
                onSeleccion.invoke(item);
                break;
            }
        }
        return j8.a0_2.a;
    }
}
