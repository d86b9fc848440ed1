/*
 * Slots of the report-card, ficha and attendance screens (the emit and observation buttons, the
 * icon of an empty report card, the actions of an observation card), and the two ways the code
 * remembers its composable lambdas, which are d1.l_2.d.
 */
package app.ui2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final d1.f_2 emitReportLabel = new d1.f_2(-5001, new ActionButtonContent(10), false);
    public static final d1.f_2 emptyNotesIcon = new d1.f_2(-5002, new ScreenLambda2(0), false);
    public static final d1.f_2 observationButtonContent = new d1.f_2(-5003, new ActionButtonContent2(7), false);
    public static final d1.f_2 optionalActionLabel = new d1.f_2(-5004, new ActionButtonContent2(11), false);
    public static final d1.f_2 mainActionLabel = new d1.f_2(-5005, new ActionButtonContent2(6), false);

    public static final d1.f_2 remember(int key, Object block, app.compose.apply.Composer composer) {
        return d1.l_2.d(key, (j8.e_2) block, (v0.r_2) composer);
    }

    public static final d1.f_2 composableLambda(int key, Object block, app.compose.apply.Composer composer) {
        return d1.l_2.d(key, (j8.e_2) block, (v0.r_2) composer);
    }
}
