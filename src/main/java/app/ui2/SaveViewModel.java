/*
 * Holds a PlanillaState in a state flow and exposes it read-only. save starts a coroutine only
 * when the current state reports changes, and passes that state and the alGuardar supplier to the
 * task.
 */
package app.ui2;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.q0;
import app.fetch.AppContainer;
import app.functions.Supplier;
import app.tasks2.CoroutineTask;
import ar.edu.cce.movil.CceApp;
import coroutines.CoroutineBuilders;
import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import internal.Checks;

public final class SaveViewModel extends a_2 {

    public final Application app;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow state;

    public final AppContainer repository;

    public  SaveViewModel(Application app) {
        super();
        Checks.checkNotNullParameter(app, "app");
        this.app = app;
        repository = ((CceApp) app).getApiService();

        MutableStateFlow stateFlow = Flows.mutableStateFlow(new PlanillaState(null, 0, null, 1023));
        uiState = stateFlow;
        state = new ReadOnlyStateFlow(stateFlow);
    }

    public final void save(Supplier alGuardar) {
        Checks.checkNotNullParameter(alGuardar, "alGuardar");
        PlanillaState value = (PlanillaState) uiState.getValue();
        // Without changes, save returns at once and alGuardar is never passed on. The state read
        // here is the one handed to the task.
        if (!value.hasChanges()) {
            return;
        } else {
            CoroutineBuilders.launch(q0.g(this), null, null, new CoroutineTask(this, value, alGuardar, null, 15), 3);
        }

    }

    /**
     * Loads the roll sheet of a course and date into uiState: the server's sheet first, when it
     * answers (AppContainer.loadRollSheet), then ScheduleLoader's five reads.
     */
    public final void load(int courseId, String date) {
        CoroutineBuilders.launch(q0.g(this), null, null, repository.loadRollSheet(courseId, date, new ScheduleLoader(this, courseId, date, null)), 3);
    }
}
