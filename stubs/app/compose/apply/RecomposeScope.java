// Stands for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (compose runtime), as
// returned by endRestartGroup. The code stores the restart block in a field (updateBlock or block
// here, d in v0.p1_2); the real scope is given, once, a block that reads that field when it
// restarts the group and runs it with the composer wrapper.
package app.compose.apply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Function2 updateBlock;
    public Function2 block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(v0.r_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }
}
