/*
 * Switches a boolean state between two selection modes and loads an item from the matching list.
 * Variant 0 acts only when the flag is true, turning it false and taking a course from cursos;
 * other variants act only when it is false, turning it true and taking a teacher from profesores.
 * In both, the chosen id goes into selectedId and a PageLoadJob (tag 3 for courses, 4 for
 * teachers) is passed with itemsState to updateAndLaunch.
 */
package app.ui2;

import app.network.dto.CursoOpcionDto;
import app.network.dto.DocenteDto;
import app.network.dto.OpcionesHorarioDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int variant;
    public final OpcionesHorarioDto selectionSource;
    public final v0.x0_2 flag;
    public final AppViewModel3 viewModel;
    public final v0.x0_2 selectedId;

    public ToggleFlagAction(OpcionesHorarioDto options, v0.x0_2 flag, AppViewModel3 viewModel, v0.x0_2 selectedId, int n) {
        this.variant = n;
        this.selectionSource = options;
        this.flag = flag;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                v0.x0_2 flag = this.flag;
                // The guard makes a repeated tap a no-op: when the flag is already false, nothing
                // changes and nothing loads.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(false);
                    CursoOpcionDto entry = (CursoOpcionDto) k8.m_2.x0(selectionSource.cursos);
                    // When k8.m_2.x0 yields null, the flag has still flipped, but selectedId keeps
                    // its old value and no load starts; the default case behaves the same way.
                    if (entry != null) {
                        int key = entry.idCurso;
                        selectedId.setValue(Integer.valueOf(key));
                        AppViewModel3 viewModel = this.viewModel;
                        viewModel.updateAndLaunch(viewModel.itemsState, new PageLoadJob(viewModel, key, null, 3));
                    }
                }
                return Unit.INSTANCE;
            default:
                v0.x0_2 flag2 = this.flag;
                if (!((Boolean) flag2.getValue()).booleanValue()) {
                    flag2.setValue(true);
                    DocenteDto entry2 = (DocenteDto) k8.m_2.x0(selectionSource.profesores);
                    if (entry2 != null) {
                        int key2 = entry2.idProfesor;
                        selectedId.setValue(Integer.valueOf(key2));
                        AppViewModel3 viewModel2 = this.viewModel;
                        viewModel2.updateAndLaunch(viewModel2.itemsState, new PageLoadJob(viewModel2, key2, null, 4));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
