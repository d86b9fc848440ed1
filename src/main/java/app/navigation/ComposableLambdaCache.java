/*
 * Holds one static d1.f_2, built once at class load around n0.q_2(1).
 */
package app.navigation;

public abstract class ComposableLambdaCache {
    public static final d1.f_2 LAMBDA_CACHE;

    static {
        n0.q_2 content = new n0.q_2(1);
        LAMBDA_CACHE = new d1.f_2(-468435606, content, false);
    }
}
