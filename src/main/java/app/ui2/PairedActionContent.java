/*
 * Holds a AppViewModel3, an index and a click handler and composes them later through g:
 * caseIndex 0 calls ScreensKt.DetailScreen, and every other value calls
 * ScreensKt.ExamDetailScreen, both with the same three values and v0.b_2.B(9).
 */
package app.ui2;

public final class PairedActionContent implements x8.e_2 {
    public final int caseIndex;
    public final AppViewModel3 target;
    public final int index;
    public final x8.a_2 onClick;

    public PairedActionContent(AppViewModel3 managementModel, int index, x8.a_2 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = managementModel;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.caseIndex) {
            case 0:
                ScreensKt.DetailScreen(this.target, this.index, this.onClick, composer, v0.b_2.B(9));
                break;
            default:
                ScreensKt.ExamDetailScreen(this.target, this.index, this.onClick, composer, v0.b_2.B(9));
                break;
        }
        return j8.a0_2.a;
    }
}
