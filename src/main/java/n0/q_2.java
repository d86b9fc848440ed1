/*
 * R8 merged lambda of the navigation graph (ComposableLambdaCache): kind 1 is the body of the
 * login route, ScreensKt.LoginScreen with its view model resolved inside. Signing in changes the
 * session that HomeScreen watches, which then leaves the login route, so alEntrar has nothing
 * more to do.
 */
package n0;

public final class q_2 implements x8.g {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(entry, "it");
        ((Integer) changed).intValue();
        app.ui2.ScreensKt.LoginScreen(new q_2.Done(), null, (app.compose.apply.Composer) composer, 0);
        return j8.a0_2.a;
    }

    /** alEntrar of the login route. */
    private static final class Done implements x8.a_2 {
        @Override
        public Object a() {
            return j8.a0_2.a;
        }
    }
}
