/*
 * Renders one screen for a StatusViewModel, an index and a completion callback, acting as a
 * two-argument composable lambda. Case 0 draws the bulletin screen, and any other case index draws
 * the survey page. The integer second argument is read but not used, and both paths pass the value
 * v0.b_2.B(1) as the changed flags.
 */
package app.ui2;

public final class ScheduleFormSection implements x8.e_2 {
    public final int caseIndex;
    public final int index;

    public ScheduleFormSection(StatusViewModel statusViewModel, int i, x8.a_2 supplier, int i2, int i3) {
        this.caseIndex = i3;
        this.owner = statusViewModel;
        this.index = i;
        this.onDone = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                int changedFlags = v0.b_2.B(1);
                ScreensKt.bulletinScreen(owner, index, onDone, composer, changedFlags);
                return j8.a0_2.a;
            }
            default: {
                int changedFlags = v0.b_2.B(1);
                ScreensKt.renderSurveyPage(owner, index, onDone, composer, changedFlags);
                return j8.a0_2.a;
            }
        }
    }

    public final StatusViewModel owner;
    public final x8.a_2 onDone;
}
