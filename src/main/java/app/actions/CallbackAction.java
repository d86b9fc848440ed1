/*
 * No-argument callbacks with three captures, picked by kind (R8 lambda group). Kind 12: a survey
 * results course chip, which sets the course filter and clears the role filter. Kind 13: a dropdown
 * item, which hands its option to the selection callback and closes the menu. Kind 15: the retry of
 * the schedule preview, which loads again the course's or teacher's schedule that is selected.
 */
package app.actions;

import app.network.dto.CursoFiltroDto;
import app.ui2.AppViewModel3;
import app.ui2.PageLoadJob;

public final class CallbackAction implements x8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((x8.c_2) this.third).k(null);
                ((x8.c_2) this.first).k(Integer.valueOf(((CursoFiltroDto) this.second).idCurso));
                break;
            case 13:
                ((x8.c_2) this.first).k(this.second);
                ((v0.x0_2) this.third).setValue(Boolean.FALSE);
                break;
            default: {
                Integer id = (Integer) ((v0.x0_2) this.first).getValue();
                AppViewModel3 viewModel = (AppViewModel3) this.second;
                // The flag holds true while the teacher list is shown (PageLoadJob 4), false for
                // the course list (3), as ToggleFlagAction loads them.
                boolean porProfesor = ((Boolean) ((v0.x0_2) this.third).getValue()).booleanValue();
                if (id != null) {
                    viewModel.updateAndLaunch(viewModel.itemsState, new PageLoadJob(viewModel, id.intValue(), null, porProfesor ? 4 : 3));
                }
                break;
            }
        }
        return j8.a0_2.a;
    }
}
