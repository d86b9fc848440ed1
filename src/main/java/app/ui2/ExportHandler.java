/*
 * One-argument handler with two uses, picked by kind. Kind 0 takes an export format and opens the
 * statistics export URL built from the current filter. Any other kind takes an assignment, stores
 * its id in the same state holder and starts a tracked dispatch task for it. The state holder
 * therefore holds a StatisticsState for kind 0 but receives an assignment id otherwise.
 */
package app.ui2;

import app.dispatch.DispatchTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.network.dto.AsignacionDto;

public final class ExportHandler implements x8.c_2 {
    public final int kind;
    public final AppViewModel3 viewModel;
    public final v0.x0_2 statisticsState;

    public ExportHandler(AppViewModel3 viewModel, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.statisticsState = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String formato = (String) obj;
                Intrinsics.checkNotNullParameter(formato, "formato");
                StatisticsState estadoEstadisticas = (StatisticsState) statisticsState.getValue();
                // The path "estadisticas/exportar", the format and the filter's ciclo, periodo,
                // desde and hasta pairs go to ScreensKt.buildUrl; the filter is read once when the
                // handler runs.
                viewModel.navigate(ScreensKt.buildUrl("estadisticas/exportar", formato, k8.w_2.V(new j8.k_2[] {new j8.k_2("ciclo", estadoEstadisticas.filtro.ciclo), new j8.k_2("periodo", estadoEstadisticas.filtro.periodo), new j8.k_2("desde", estadoEstadisticas.filtro.desde), new j8.k_2("hasta", estadoEstadisticas.filtro.hasta)})));
                break;
            default:
                AsignacionDto asignacion = (AsignacionDto) obj;
                Intrinsics.checkNotNullParameter(asignacion, "a");
                // The id is written before the task starts, and the task runs under
                // selectionStatus with DispatchTask code 24.
                statisticsState.setValue(asignacion.idAsignacion);
                AppViewModel3 appViewModel3 = viewModel;
                appViewModel3.getClass();
                appViewModel3.updateAndLaunch(appViewModel3.gradesState, new DispatchTask(appViewModel3, asignacion, null, 24));
                break;
        }
        return Unit.INSTANCE;
    }
}
