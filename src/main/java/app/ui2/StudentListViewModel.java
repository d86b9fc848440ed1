/*
 * Holds the student list data: the container from the application, a flow over the alumnos table
 * held in the view model's scope, and a UI state with a wrapper.
 */
package app.ui2;

import android.app.Application;

import ar.edu.cce.movil.CceApp;
import app.fetch.AppContainer;

public final class StudentListViewModel extends androidx.lifecycle.a_2 {

    public final AppContainer container;
    public final m9.k0_2 students;
    public int counter;
    public final m9.b1_2 uiState;
    public final m9.k0_2 exposedUiState;

    public StudentListViewModel(final Application app) {
        super();
        y8.j_2.e(app, "app");
        // The cast requires the Application to be a CceApp; any other class throws
        // ClassCastException.
        this.container = ((CceApp) app).getApiService();
        this.students = m9.p0.n(a9.a_2.u(this.container.database.alumnosDao().database, new String[]{"alumnos"}, new app.ui.AppTaskLambda(16)), androidx.lifecycle.q0.g(this), m9.s0_2.a(2), k8.r_2.f);
        this.uiState = m9.p0.b(new JustifyState(null, 255));
        this.exposedUiState = new m9.k0_2(this.uiState);
    }

    /**
     * Loads the absences of the student whose id is in counter into uiState (CoroutineBlock 19).
     */
    public final void load() {
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new app.ui.coroutines.CoroutineBlock(this, null, 19), 3);
    }
}
