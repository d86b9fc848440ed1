/*
 * R8's merged Function0 group holding three captures and a kind. Kind 14 is the result handler of
 * a health save (LambdaDispatcher kind 11, run through CallbackAdapter 19 / s0.w6_2 kind 19): it
 * reloads the student's file and hides the health dialog. Kind 1 is the drag-end callback built in
 * GradeSaveSuspendLambda from a gesture node, its handler and the start value: that one is
 * library-internal (the q.* draggable classes are not in the tree) and is left to that part.
 */
package fa;

import app.network.dto.FichaDto;
import app.ui2.FichaViewModel;

public final class c_2 implements x8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                FichaViewModel fichaViewModel = (FichaViewModel) this.first;
                FichaDto ficha = (FichaDto) this.second;
                v0.x0_2 visibleState = (v0.x0_2) this.third;
                // The saved health data is read back with the whole file, then the dialog closes.
                fichaViewModel.loadFichaDetail(Integer.valueOf(ficha.alumno.idAlumno));
                visibleState.setValue(Boolean.FALSE);
                return j8.a0_2.a;
            }
            default:
                // Kind 1 (drag end of the library's draggable) is not written here: see above.
                throw new IllegalStateException("fa.c_2: kind " + this.kind + " not written");
        }
    }
}
