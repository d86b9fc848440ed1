/*
 * Holds a label and click handler for g to compose: caseIndex 0 passes them to
 * SchoolComposablesKt.ActionItem and any other value to HomeComponents.AccountButton, each with
 * v0.b_2.B(1) as the last argument.
 */
package app.ui2;

public final class TextButtonContent implements x8.e_2 {
    public final int caseIndex;
    public final String label;
    public final x8.a_2 onClick;

    public TextButtonContent(String label, x8.a_2 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.caseIndex) {
            case 0:
                SchoolComposablesKt.ActionItem(this.label, this.onClick, composer, v0.b_2.B(1));
                break;
            default:
                HomeComponents.profileButton(this.label, this.onClick, composer, v0.b_2.B(1));
                break;
        }
        return j8.a0_2.a;
    }
}
