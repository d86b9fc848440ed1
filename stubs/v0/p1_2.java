// Stands for androidx.compose.runtime.RecomposeScopeImpl (compose runtime) as returned by
// endRestartGroup (v0.r_2.r): the restart block set on d reaches the real scope.
package v0;

import kotlin.jvm.functions.Function2;

public class p1_2 extends app.compose.apply.p1_2 {
    public Function2 d;

    public p1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
