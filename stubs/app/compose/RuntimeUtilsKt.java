// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime):
// rememberKeyed, rememberLambda and composableLambda are rememberComposableLambda(key, block), which
// is d1.l_2.d (the first commit's copy of it).
package app.compose;

import app.compose.apply.Composer;

public final class RuntimeUtilsKt {
    private RuntimeUtilsKt() {
    }

    public static d1.f_2 rememberKeyed(int key, kotlin.Function block, Composer composer) {
        return d1.l_2.d(key, block, (app.compose.apply.r_2) composer);
    }

    public static d1.f_2 rememberLambda(int key, kotlin.Function block, Composer composer) {
        return d1.l_2.d(key, block, (app.compose.apply.r_2) composer);
    }

    public static d1.f_2 composableLambda(int key, kotlin.Function block, Composer composer) {
        return d1.l_2.d(key, block, (app.compose.apply.r_2) composer);
    }
}
