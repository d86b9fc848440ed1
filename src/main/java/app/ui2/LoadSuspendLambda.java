/*
 * Coroutine body that starts the one StatusViewModel load chosen by caseId. g always builds a
 * fresh copy through q, with the same viewModel and caseId, and runs its s at once. s either calls
 * viewModel.startRefresh with one state holder and a RepositoryCallContinuation, or, in the default
 * case, starts the load of the notice recipients (SurveyActionContinuation case 0). All nine
 * branches of g are identical, so the section is chosen only in s.
 */
package app.ui2;

public final class LoadSuspendLambda extends p8.i_2 implements x8.e_2 {
    // Selects which view-model section this coroutine loads.
    public final int caseId;
    /**
     * Shared by every copy that q builds, so all loads work on the states of this one view model.
     */
    public final StatusViewModel viewModel;

    public LoadSuspendLambda(StatusViewModel scheduleViewModel, n8.c_2 contextHolder, int i) {
        super(2, contextHolder);
        this.caseId = i;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int selector = this.caseId;
        // p1 must be a j9.u_2 and p2 an n8.c_2; otherwise these casts throw ClassCastException
        // before the switch is reached.
        j9.u_2 coroutineScope = (j9.u_2) p1;
        n8.c_2 continuation = (n8.c_2) p2;
        switch (selector) {
            // The value s returns is discarded, so the result of g is always j8.a0_2.a.
            case 0:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 1:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 2:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 3:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 4:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 5:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 6:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            case 7:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
            default:
                ((LoadSuspendLambda) q(coroutineScope, continuation)).s(j8.a0_2.a);
                return j8.a0_2.a;
        }
    }

    @Override
    public final n8.c_2 q(Object coroutineScope, n8.c_2 continuation) {
        StatusViewModel scheduleViewModel;
        int i;
        // Each case keeps caseId unchanged, except that any value outside 0 to 7 becomes 8; for
        // example, caseId 12 yields a copy with caseId 8, which still reaches the default branch
        // of s.
        switch (this.caseId) {
            case 0:
                scheduleViewModel = this.viewModel;
                i = 0;
                break;
            case 1:
                scheduleViewModel = this.viewModel;
                i = 1;
                break;
            case 2:
                scheduleViewModel = this.viewModel;
                i = 2;
                break;
            case 3:
                scheduleViewModel = this.viewModel;
                i = 3;
                break;
            case 4:
                scheduleViewModel = this.viewModel;
                i = 4;
                break;
            case 5:
                scheduleViewModel = this.viewModel;
                i = 5;
                break;
            case 6:
                scheduleViewModel = this.viewModel;
                i = 6;
                break;
            case 7:
                scheduleViewModel = this.viewModel;
                i = 7;
                break;
            default:
                scheduleViewModel = this.viewModel;
                i = 8;
                break;
        }
        // The new copy takes the continuation passed in here; coroutineScope is not stored.
        return new LoadSuspendLambda(scheduleViewModel, continuation, i);
    }

    @Override
    public final Object s(Object p1) {
        int selector = this.caseId;
        j8.a0_2 unitInstance = j8.a0_2.a;
        StatusViewModel scheduleViewModel = this.viewModel;
        switch (selector) {
            case 0:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    // y1.c_2.I(p1) runs first in every branch, before any view-model call.
                    y1.c_2.I(p1);
                    // Each branch pairs a state with a RepositoryCallContinuation tag. The tags
                    // match caseId only for 0 to 2; after that, case 3 uses 7, case 4 uses 5, case
                    // 5 uses 6, case 6 uses 4 and case 7 uses 3, so keep each state with its own
                    // tag when editing.
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableAnswerState, new RepositoryCallContinuation(scheduleViewModel, null, 0));
                    return unitInstance;
                }
            case 1:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableAttendanceState, new RepositoryCallContinuation(scheduleViewModel, null, 1));
                    return unitInstance;
                }
            case 2:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableTimeState, new RepositoryCallContinuation(scheduleViewModel, null, 2));
                    return unitInstance;
                }
            case 3:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableEditState, new RepositoryCallContinuation(scheduleViewModel, null, 7));
                    return unitInstance;
                }
            case 4:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableSubjectState, new RepositoryCallContinuation(scheduleViewModel, null, 5));
                    return unitInstance;
                }
            case 5:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableNoticeState, new RepositoryCallContinuation(scheduleViewModel, null, 6));
                    return unitInstance;
                }
            case 6:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableStatusState, new RepositoryCallContinuation(scheduleViewModel, null, 4));
                    return unitInstance;
                }
            case 7:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    scheduleViewModel.startRefresh(scheduleViewModel.mutableCourseState, new RepositoryCallContinuation(scheduleViewModel, null, 3));
                    return unitInstance;
                }
            default:
                {
                    Object suspended = o8.a_2.COROUTINE_SUSPENDED;
                    y1.c_2.I(p1);
                    // Only start the recipients load when none are loaded yet.
                    if (scheduleViewModel.sortState.getValue() == null) {
                        // Unlike the other sections, the recipients do not go through startRefresh: a
                        // SurveyActionContinuation is handed to j9.x_2.w together with the object
                        // that androidx.lifecycle.q0.g returns for this view model.
                        j9.x_2.w(androidx.lifecycle.q0.g(scheduleViewModel), null, null, new SurveyActionContinuation(scheduleViewModel, null), 3);
                    }
                    return unitInstance;
                }
        }
    }
}
