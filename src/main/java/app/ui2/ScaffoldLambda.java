/*
 * Composes a ScaffoldComposable from two remembered lambdas: one built from the captured state
 * holder and one bound to the captured supplier. Both kinds have the same structure and differ
 * only in the remember keys and in the variant numbers given to HistorySectionLambda and
 * ContentLambda.
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.Composer;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.StateHolder;
import app.functions.Combiner;
import app.functions.Supplier;
import app.ui.ScaffoldComposable;

public final class ScaffoldLambda implements Combiner {
    public final int kind;
    public final StateHolder state;
    public final Supplier onClick;

    public ScaffoldLambda(int i, v0.x0_2 stateHolder, Supplier displayOrEmpty) {
        this.kind = i;
        this.state = (StateHolder) stateHolder;
        this.onClick = displayOrEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer)obj;
                int i = ((Integer)obj2).intValue();
                // shouldExecute gets false only when the low two bits of the changed int equal 2;
                // otherwise the scaffold is composed, with each lambda remembered under its own
                // int key so the two slots stay distinct.
                if (c.shouldExecute(i & 1, (i & 3) != 2)) {
                    ScaffoldComposable.show(RuntimeUtilsKt.rememberKeyed(1825870981, new HistorySectionLambda(this.state, 1), c), null, RuntimeUtilsKt.rememberKeyed(418145031, new ContentLambda(16, this.onClick), c), null, 0.0f, null, null, c, 390, 250);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            default:
                Composer c2 = (Composer)obj;
                int i2 = ((Integer)obj2).intValue();
                if (c2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ScaffoldComposable.show(RuntimeUtilsKt.rememberKeyed(-780849084, new HistorySectionLambda(this.state, 2), c2), null, RuntimeUtilsKt.rememberKeyed(-1470680574, new ContentLambda(25, this.onClick), c2), null, 0.0f, null, null, c2, 390, 250);
                } else {
                    c2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }
}
