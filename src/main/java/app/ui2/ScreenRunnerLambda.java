/*
 * Starts a refresh on a StatusViewModel for one index. Variant 0 targets the grade state and any
 * other variant the calendar state, each with an IndexedLoadContinuation holding the same view
 * model and index plus variant 0 or 1.
 */
package app.ui2;

public final class ScreenRunnerLambda implements x8.a_2 {

    public final int variant;
    public final StatusViewModel viewModel;
    public final int index;

    public ScreenRunnerLambda(StatusViewModel statusViewModel, int index, int variant) {
        this.variant = variant;
        this.viewModel = statusViewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        j8.a0_2 unit = j8.a0_2.a;
        switch (i) {
            case 0:
                StatusViewModel statusViewModel = this.viewModel;
                statusViewModel.startRefresh(statusViewModel.mutableGradeState, new IndexedLoadContinuation(statusViewModel, this.index, null, 0));
                break;
            default:
                StatusViewModel statusViewModel2 = this.viewModel;
                statusViewModel2.startRefresh(statusViewModel2.mutableCalendarState, new IndexedLoadContinuation(statusViewModel2, this.index, null, 1));
                break;
        }
        // Always returns the unit value, whichever state was refreshed.
        return unit;
    }
}
