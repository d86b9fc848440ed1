/*
 * Runs one of two GradeEntryViewModel calls. Variant 0 calls saveNewGrades with null, and every
 * other variant calls calculateFinals with k8.r_2.f.
 */
package app.ui2;

public final class ResetAction implements x8.a_2 {
    public final int variant;

    public ResetAction(GradeEntryViewModel gradeEntryViewModel, int i) {
        this.variant = i;
        this.handler = gradeEntryViewModel;
    }
    public final GradeEntryViewModel handler;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.handler.saveNewGrades(null);
                break;
            default:
                this.handler.calculateFinals(k8.r_2.f);
                break;
        }
        return j8.a0_2.a;
    }
}
