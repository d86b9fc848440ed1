// Stands for the FlowCollector (kind 0) of the back events in NavHost's PredictiveBackHandler
// (navigation-compose): each androidx.activity.BackEventCompat sets the predictive-back flag and the
// gesture's progress, as the real one does.
package k4;

import androidx.activity.BackEventCompat;

public final class v_2 implements m9.i_2 {
    private final v0.x0_2 backStack;
    private final v0.x0_2 inPredictiveBack;
    private final v0.b1_2 progress;
    private final int kind;

    public v_2(v0.x0_2 backStack, v0.x0_2 inPredictiveBack, v0.b1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, n8.c_2 continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("collector kind " + kind);
        }
        if (((java.util.List) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.h(((BackEventCompat) value).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
