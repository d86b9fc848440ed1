// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (ui-graphics): d = invoke.
package p1;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private final Function1<Double, Double> real;

    n_2(Function1<Double, Double> real) {
        this.real = real;
    }

    public double d(double x) {
        return real.invoke(x);
    }
}
