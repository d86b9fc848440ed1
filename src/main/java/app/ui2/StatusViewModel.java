/*
 * Keeps the status screen's state in pairs of fields: a b1_2 holder stored as mutableX, and a k0_2
 * built around that holder stored as X. applyEvent turns each RequestResult from the repository
 * into the next LoadState of a holder it is given. startRefresh marks such a holder and then
 * starts GradeSaveSuspendLambda on it. submitAnswer lets only one CoroutineTask run at a time by
 * using mutableRequestedIndex. Both tasks are started through j9.x_2.w with
 * androidx.lifecycle.q0.g(this).
 */
package app.ui2;

import android.app.Application;

import ar.edu.cce.movil.CceApp;
import app.fetch.ErrorResult;
import app.fetch.OfflineResult;
import app.fetch.RequestResult;
import app.fetch.SubscriptionApi;
import app.fetch.SuccessResult;
import app.tasks2.CoroutineTask;
import app.grades.GradeSaveSuspendLambda;
import m9.b1_2;
import m9.i0_2;
import m9.k0_2;

public final class StatusViewModel extends androidx.lifecycle.a_2 {
    public final SubscriptionApi repository;
    public boolean loadingBandeja;
    public final b1_2 mutableEditState;
    public final k0_2 editState;
    public final b1_2 mutableNoticeState;
    public final k0_2 noticeState;
    public final b1_2 mutableAnswerState;
    public final k0_2 answerState;
    public final b1_2 mutableTimeState;
    public final k0_2 timeState;
    public final b1_2 mutableGradeState;
    public final k0_2 gradeState;
    public boolean isLoading;
    public final b1_2 mutableAttendanceState;
    public final k0_2 attendanceState;
    public final b1_2 mutableStatusState;
    public final k0_2 statusState;
    public final b1_2 mutableRiskState;
    public final k0_2 riskState;
    public final b1_2 mutableSubjectState;
    public final k0_2 subjectState;
    public final b1_2 mutableSelectedState;
    public final k0_2 selectedState;
    public final b1_2 mutableRequestedIndex;
    public final k0_2 requestedIndex;
    public final b1_2 mutableCourseState;
    public final k0_2 courseState;
    public final b1_2 mutableCalendarState;
    public final k0_2 calendarState;
    public final b1_2 mutableLoadingState;
    public final k0_2 loadingState;
    public final b1_2 mutableErrorState;
    public final k0_2 errorState;
    public final b1_2 mutableFilterState;
    public final k0_2 filterState;
    public final b1_2 mutableSortState;
    public final k0_2 sortState;
    public final b1_2 mutableRefreshState;
    public final k0_2 refreshState;
    public final b1_2 mutableDetailState;
    public final k0_2 detailState;
    public final b1_2 mutableOptionState;
    public final k0_2 optionState;
    // LoadState of GET mi/inicio?periodo (InicioDto), read by the home screen.
    /** The survey's sending flag under the name the answer form (LaunchActionTask) reads. */
    public final b1_2 sending;
    public final b1_2 mutablePeriods;
    public final k0_2 periods;

    public StatusViewModel(Application application) {
        super();
        y8.j_2.e(application, "app");
        // The Application passed in must be a CceApp, or this cast throws ClassCastException. The
        // repository is read from its logger's getValue() once, at construction, and kept for the
        // view model's lifetime.
        this.repository = (SubscriptionApi) ((CceApp) application).logger.getValue();

        b1_2 flow;

        // Every pair below is built the same way: create the holder, keep it as mutableX, then
        // wrap it in a new k0_2 as X. Most holders use n4.c_2.m(null, null, 15); the ones further
        // down use m9.p0.b with an explicit argument.
        flow = n4.c_2.m(null, null, 15);
        mutableEditState = flow;
        editState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableNoticeState = flow;
        noticeState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableAnswerState = flow;
        answerState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableTimeState = flow;
        timeState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableGradeState = flow;
        gradeState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableAttendanceState = flow;
        attendanceState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableStatusState = flow;
        statusState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableRiskState = flow;
        riskState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableSubjectState = flow;
        subjectState = new k0_2(flow);

        // The selection and requested-index holders are built from null. submitAnswer treats a
        // null requestedIndex as "no request running".
        flow = m9.p0.b(null);
        mutableSelectedState = flow;
        selectedState = new k0_2(flow);
        flow = m9.p0.b(null);
        mutableRequestedIndex = flow;
        requestedIndex = new k0_2(flow);

        flow = n4.c_2.m(null, null, 15);
        mutableCourseState = flow;
        courseState = new k0_2(flow);
        flow = n4.c_2.m(null, null, 15);
        mutableCalendarState = flow;
        calendarState = new k0_2(flow);

        // The loading and refresh holders start from Boolean.FALSE, and optionState starts from
        // k8.r_2.f. The other holders in this group start from null.
        flow = m9.p0.b(Boolean.FALSE);
        mutableLoadingState = flow;
        loadingState = new k0_2(flow);
        flow = m9.p0.b(null);
        mutableErrorState = flow;
        errorState = new k0_2(flow);
        flow = m9.p0.b(null);
        mutableFilterState = flow;
        filterState = new k0_2(flow);
        flow = m9.p0.b(null);
        mutableSortState = flow;
        sortState = new k0_2(flow);
        flow = m9.p0.b(Boolean.FALSE);
        mutableRefreshState = flow;
        refreshState = new k0_2(flow);
        flow = m9.p0.b(null);
        mutableDetailState = flow;
        detailState = new k0_2(flow);
        flow = m9.p0.b(k8.r_2.f);
        mutableOptionState = flow;
        optionState = new k0_2(flow);
        sending = mutableRefreshState;
        mutablePeriods = n4.c_2.m(null, null, 15);
        periods = new k0_2(mutablePeriods);
    }

    /**
     * flowState must really be a b1_2 that holds a LoadState, or the casts below fail. A
     * SuccessResult replaces the state with a new LoadState built around its value. An ErrorResult
     * or OfflineResult instead copies the current value, passing false for the flag that
     * startRefresh sets to true.
     */
    public static final void applyEvent(StatusViewModel statusViewModel, i0_2 flowState, RequestResult requestResult) {
        // Calling getClass() here acts as a null check: a null statusViewModel throws
        // NullPointerException before any state is touched.
        statusViewModel.getClass();
        LoadState loadState;
        if (requestResult instanceof SuccessResult) {
            loadState = new LoadState(((SuccessResult) requestResult).data, null, 14);
        } else if (requestResult instanceof ErrorResult) {
            b1_2 mutableStateFlow = (b1_2) flowState;
            loadState = LoadState.copy((LoadState) mutableStateFlow.getValue(), null, false, ((ErrorResult) requestResult).message, false, 9);
        } else {
            // Any RequestResult other than the three handled kinds throws b7.b_2, so a new result
            // type needs its own branch here.
            if (!y8.j_2.a(requestResult, OfflineResult.INSTANCE)) {
                throw new b7.b_2();
            }
            b1_2 mutableStateFlow = (b1_2) flowState;
            // Unlike the error branch, no error is passed here, and the last flag is set to true
            // instead.
            loadState = LoadState.copy((LoadState) mutableStateFlow.getValue(), null, false, null, true, 5);
        }
        b1_2 mutableStateFlow2 = (b1_2) flowState;
        mutableStateFlow2.getClass();
        // All three branches meet at this single write, so each result produces exactly one new
        // value in the holder.
        mutableStateFlow2.k(null, loadState);
    }

    /**
     * Starts one submission for index i, handing this view model and callback to a CoroutineTask.
     */
    public final void submitAnswer(int i, x8.c_2 callback) {
        b1_2 mutableStateFlow = this.mutableRequestedIndex;
        // A request is already running
        if (mutableStateFlow.getValue() != null) {
            return;
        }
        mutableStateFlow.getClass();
        // The index is stored before the task starts, so any repeated call made while it is set
        // hits the null check above and returns. This class never sets it back to null, so every
        // later call returns early until it holds null again.
        mutableStateFlow.k(null, Integer.valueOf(i));
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new CoroutineTask(this, callback, null), 3);
    }

    /**
     * Sets the flag in the second copy argument to true, the one applyEvent's error and offline
     * branches set back to false, and then starts GradeSaveSuspendLambda with the same holder and
     * callback. flowState must be a b1_2 that holds a LoadState.
     */
    public final void startRefresh(i0_2 flowState, kotlin.jvm.functions.Function1 callback) {
        b1_2 mutableStateFlow = (b1_2) flowState;
        mutableStateFlow.k(null, LoadState.copy((LoadState) mutableStateFlow.getValue(), null, true, null, false, 1));
        j9.x_2.w(androidx.lifecycle.q0.g(this), null, null, new GradeSaveSuspendLambda(this, mutableStateFlow, callback, null), 3);
    }
}
