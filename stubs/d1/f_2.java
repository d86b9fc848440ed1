// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): the one
// composable lambda object of the code; its members are those of app.compose.ComposableLambda.
package d1;

public final class f_2 extends app.compose.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
