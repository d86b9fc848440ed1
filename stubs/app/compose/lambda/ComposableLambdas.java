// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): remember is
// rememberComposableLambda(key, block), which is d1.l_2.d (the first commit's copy of it).
package app.compose.lambda;

import app.compose.apply.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.f_2 remember(int key, kotlin.Function block, Composer composer) {
        return d1.l_2.d(key, block, (app.compose.apply.r_2) composer);
    }
}
