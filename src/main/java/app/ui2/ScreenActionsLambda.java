/*
 * Builds action content around one callback, content, with a variant number choosing the form.
 * Variants 0 and 2 pass an icon to s0.t_2.b together with a nested piece. That piece is a new
 * instance of this class, variant 1 or 3, holding the same callback and wrapped by d1.l_2.d with a
 * fixed key. Variants 1, 3 and 4 pass the callback and a stored button content to s0.e8_2.g, and
 * any other variant hands the callback to PlanillaScreens.navigationButton.
 */
package app.ui2;

public final class ScreenActionsLambda implements x8.e_2 {

    public final int variant;
    /**
     * Passed on unchanged in every branch. Nested instances share this same object, so whatever
     * runs the callback runs the caller's.
     */
    public final x8.a_2 content;

    public ScreenActionsLambda(int variant, x8.a_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        j8.a0_2 unit = j8.a0_2.a;
        switch (i) {
            case 0:
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The usual split: the low flag bits go to N, and Q is called when N returns
                // false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Each call creates a fresh variant-1 instance. The key passed to d1.l_2.d
                    // differs from the one variant 2 uses.
                    s0.t_2.b(IconConstants.scaffoldIcon, null, d1.l_2.d(-1146080523, new ScreenActionsLambda(1, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d1.f_2 buttonContent = IconConstants.buttonContent;
                    x8.a_2 content = this.content;
                    // The callback is the first argument and the button content the sixth.
                    // Variants 3 and 4 differ only in which IconConstants field they pass.
                    s0.e8_2.g(content, null, false, null, null, buttonContent, composer2, 1572864, 62);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                v0.r_2 composer3 = (v0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s0.t_2.b(IconConstants.secondaryScaffoldIcon, null, d1.l_2.d(-922351829, new ScreenActionsLambda(3, this.content), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                v0.r_2 composer4 = (v0.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d1.f_2 secondaryButtonContent = IconConstants.secondaryButtonContent;
                    x8.a_2 content2 = this.content;
                    s0.e8_2.g(content2, null, false, null, null, secondaryButtonContent, composer4, 1572864, 62);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                v0.r_2 composer5 = (v0.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d1.f_2 tertiaryButtonContent = IconConstants.tertiaryButtonContent;
                    x8.a_2 content3 = this.content;
                    s0.e8_2.g(content3, null, false, null, null, tertiaryButtonContent, composer5, 1572864, 62);
                } else {
                    composer5.Q();
                }
                return unit;
            default:
                v0.r_2 composer6 = (v0.r_2) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reached by variant 5 and every unlisted value. It passes null first and 6 as
                    // the flag value.
                    PlanillaScreens.navigationButton(null, this.content, composer6, 6);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
