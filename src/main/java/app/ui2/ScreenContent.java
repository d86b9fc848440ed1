/*
 * Holds the eight arguments of a ScreensKt.ScreenScaffold call so that g can make that call later.
 */
package app.ui2;

public final class ScreenContent implements x8.e_2 {
    public final String title;
    public final x8.a_2 onNavigate;
    public final x8.a_2 onAction;
    public final x8.e_2 actions;
    public final s0.d9_2 hostState;
    public final d1.f_2 content;
    public final int changed;
    public final int defaults;

    public ScreenContent(String title, x8.a_2 onNavigate, x8.a_2 onAction, x8.e_2 actions, s0.d9_2 hostState,
            d1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.actions = actions;
        this.hostState = hostState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        // The changedObj argument is ignored. The stored changed value gets bit 1 set (for example
        // 4 becomes 5) and passes through v0.b_2.B, while defaults is forwarded unchanged.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        ScreensKt.ScreenScaffold(this.title, this.onNavigate, this.onAction, this.actions, this.hostState, this.content,
                composer, updatedChanged, this.defaults);
        return j8.a0_2.a;
    }
}
