/*
 * Keeps a course's summary state in stateFlow, wrapped as state, and reloads it when a period
 * range is chosen. selectPeriod does nothing until courseId is set. Otherwise it hands any
 * previous saveJob to g(null), writes the new range into the state, and stores a job from j9.x_2.w
 * running ReloadSectionContinuation with the course id and range. refresh repeats the range held
 * in the state's from and to.
 */
package app.ui2;

import android.app.Application;

import ar.edu.cce.movil.CceApp;
import app.fetch.AppContainer;

public final class PlanillaViewModel extends androidx.lifecycle.a_2 {
    public final AppContainer repository;
    public final m9.b1_2 stateFlow;
    public final m9.k0_2 state;
    public Integer courseId;
    public j9.m1_2 saveJob;

    public PlanillaViewModel(Application application) {
        super();
        y8.j_2.e(application, "app");
        this.repository = ((CceApp) application).getApiService();
        this.stateFlow = m9.p0.b(new CourseSummaryState());
        this.state = new m9.k0_2(this.stateFlow);
    }

    public final void selectPeriod(String str, String periodo) {
        Integer idValue = this.courseId;
        if (idValue != null) {
            int i = idValue;
            j9.f1_2 jobVar = this.saveJob;
            if (jobVar != null) {
                jobVar.g(null);
            }
            m9.b1_2 flow;
            Object current;
            CourseSummaryState currentState;
            Object summary;
            // Retry until the state update wins against concurrent writers
            do {
                flow = this.stateFlow;
                current = flow.getValue();
                currentState = (CourseSummaryState) current;
                summary = currentState.resumen;
            } while (!flow.h(current, CourseSummaryState.copy$default(currentState, null, summary == null, summary != null, null, false, str, periodo, 1)));
            this.saveJob = j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new ReloadSectionContinuation(this, i, str, periodo, null), 3);
        }
    }

    public final void refresh() {
        m9.b1_2 flow = this.stateFlow;
        selectPeriod(((CourseSummaryState) flow.getValue()).desde, ((CourseSummaryState) flow.getValue()).hasta);
    }
}
