/*
 * Restart block of PlanillaScreens.ErrorMessage: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them, the caller's changed bits and its defaults.
 */
package app.ui2;

public final class ErrorMessageRestart implements x8.e_2 {
    public final x8.e_2 icon;
    public final String title;
    public final String detail;
    public final x8.a_2 action;
    public final int changed;
    public final int defaults;

    public ErrorMessageRestart(x8.e_2 icon, String title, String detail, x8.a_2 action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PlanillaScreens.ErrorMessage(this.icon, this.title, this.detail, this.action, (v0.r_2) composer,
                v0.b_2.B(this.changed | 1), this.defaults);
        return j8.a0_2.a;
    }
}
