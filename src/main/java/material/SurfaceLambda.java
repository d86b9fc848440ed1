/*
 * Restart block of ScreensKt.AmonestacionDialog (and the enrol button of ScreensKt.ExamDetailScreen): keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package material;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.functions.Transformer;
import app.network.dto.EntradaLegajoDto;
import app.ui2.ScreensKt;

public final class SurfaceLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public SurfaceLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    /** ScreensKt.ExamDetailScreen's enrol dialog: its confirm button (f5 stays null). */
    public SurfaceLambda(Object modelo, int mesaId, Object student, boolean editable, Object selection) {
        this.f0 = modelo;
        this.f1 = Integer.valueOf(mesaId);
        this.f2 = student;
        this.f3 = Boolean.valueOf(editable);
        this.f4 = selection;
        this.f5 = null;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.f5 == null) {
            return app.ui2.ScreenSlotsKt.enrolButton(this.f0, ((Integer) this.f1).intValue(), this.f2,
                    ((Boolean) this.f3).booleanValue(), this.f4, composer);
        }
        ((Integer) changed).intValue();
        ScreensKt.AmonestacionDialog((EntradaLegajoDto) this.f0, ((Integer) this.f1).intValue(), ((Boolean) this.f2).booleanValue(), (Transformer) this.f3, (Supplier) this.f4, (Composer) composer, v0.b_2.B(((Integer) this.f5).intValue() | 1));
        return j8.a0_2.a;
    }
}
