/*
 * Composable entry that routes to one of three screens by kind: 0 to the overview, 1 to the
 * detail, and any other value to the grades screen. Each screen is given the view model and the
 * callback.
 */
package app.ui2;

public final class ActionDispatchLambda implements x8.e_2
{
    public final int kind;
    public final AppViewModel3 viewModel;
    public final x8.a_2 callback;

    /**
     * changed is not stored; only kind decides which screen is drawn, and an unknown kind falls to
     * the grades screen.
     */
    public ActionDispatchLambda(AppViewModel3 viewModel, x8.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object changed)
    {
        int kind = this.kind;
        v0.r_2 composer2 = (v0.r_2)composer;
        ((Integer)changed).getClass();
        switch (kind) {
            case 0: {
                // Every branch builds its flags from v0.b_2.B(9) instead of the incoming changed
                // value.
                int flags = v0.b_2.B(9);
                ScreensKt.historyScreen(viewModel, callback, composer2, flags);
                break;
            }
            case 1: {
                int flags = v0.b_2.B(9);
                ScreensKt.ContentWithMenu(viewModel, callback, composer2, flags);
                break;
            }
            default: {
                int flags = v0.b_2.B(9);
                GradeComponents.ScreenTopBar(viewModel, callback, composer2, flags);
                break;
            }
        }
        return j8.a0_2.a;
    }
}
