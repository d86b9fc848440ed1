// Stands for androidx.compose.ui.graphics.colorspace.Rgb (ui-graphics): p = its electro-optical
// transfer function (eotf), as a p1.n_2.
package p1;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class r_2 extends c_2 {
    public final n_2 p;

    r_2(Rgb real) {
        super(real);
        kotlin.jvm.functions.Function1<Double, Double> eotf = real.getEotf();
        this.p = new n_2(eotf);
    }
}
