/*
 * Shows PlanillaPlanillaScreens.PlanillaStateContent using the current LoadState from
 * onUserRequestRefresh, a ScreenActions on the StatusViewModel and a content block wrapping
 * onClick. Variant 0 uses ScreenActions mode 1 and SectionContent2 kind 0, and any other variant
 * uses mode 10 and kind 2. Both skip drawing and call only Q when the flag check fails.
 */
package app.ui2;

public final class ToolbarLambda implements x8.e_2 {
    public final int variant;

    /**
     * The second parameter is a v0.x0_2, stored in a field typed v0.l2_2. Only getValue is used on
     * it.
     */
    public ToolbarLambda(StatusViewModel statusViewModel, v0.x0_2 loadStateHolder, x8.c_2 onClick, int i) {
        this.variant = i;
        this.handler = statusViewModel;
        this.onUserRequestRefresh = loadStateHolder;
        this.onClick = onClick;
    }
    public final StatusViewModel handler;
    public final x8.c_2 onClick;
    public final v0.l2_2 onUserRequestRefresh;

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The load state is read on every draw pass, before the action is looked up,
                    // so each pass renders the state current at that moment.
                    LoadState loadState = (LoadState) this.onUserRequestRefresh.getValue();
                    StatusViewModel viewModel = this.handler;
                    // Only the view model feeds the rebuild check. onClick is wrapped anew in
                    // SectionContent2 on each pass, so the stored ScreenActions does not depend on
                    // it.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new ScreenActions(viewModel, 1);
                        composer.f0(remembered);
                    }
                    PlanillaScreens.PlanillaStateContent(loadState, (x8.a_2) remembered, d1.l_2.d(-1410172598, new SectionContent2(0, this.onClick), composer), composer, 384);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    LoadState loadState2 = (LoadState) this.onUserRequestRefresh.getValue();
                    StatusViewModel viewModel2 = this.handler;
                    boolean changed2 = composer.h(viewModel2);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == v0.n_2.a) {
                        remembered2 = new ScreenActions(viewModel2, 10);
                        composer.f0(remembered2);
                    }
                    PlanillaScreens.PlanillaStateContent(loadState2, (x8.a_2) remembered2, d1.l_2.d(-1973954573, new SectionContent2(2, this.onClick), composer), composer, 384);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return j8.a0_2.a;
    }
}
