/*
 * Single two-argument callback that stands for four different bodies, chosen by selector. Case 0
 * calls ScreensKt.DashboardScreen, 1 calls ScreensKt.EmitirReportScreen and 2 calls
 * SchoolComposablesKt.GradesScreen. Case 3 draws through s0.e8_2.o with an action object kept
 * across calls. Each constructor fixes the selector and fills the six generic slots in its own
 * order, and g casts the slots back in that same order, so a constructor and its case must be
 * changed together. g always returns j8.a0_2.a.
 */
package app.ui2;

public final class SwitchFunction2 implements x8.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SwitchFunction2(Integer num, AppViewModel3 appViewModel3, app.network.dto.EntradaLegajoDto entradaLegajoDto, FichaViewModel fichaViewModel, v0.x0_2 mutableStateHolder, v0.x0_2 mutableStateHolder2) {
        this.selector = 3;
        this.first = num;
        this.second = appViewModel3;
        this.third = entradaLegajoDto;
        this.fourth = fichaViewModel;
        this.fifth = mutableStateHolder;
        this.sixth = mutableStateHolder2;
    }

    /**
     * Slots differ from argument order. The suppliers go to second and third, and appViewModel3,
     * num and transformer go to fourth, fifth and sixth, which is how case 2 reads them.
     */
    public SwitchFunction2(PreviewViewModel previewViewModel, AppViewModel3 appViewModel3, Integer num, x8.c_2 transformer, x8.a_2 supplier, x8.a_2 supplier2, int selector) {
        this.selector = 2;
        this.first = previewViewModel;
        this.fourth = appViewModel3;
        this.fifth = num;
        this.sixth = transformer;
        this.second = supplier;
        this.third = supplier2;
    }

    /**
     * The transformer is stored in sixth and the last two suppliers in fourth and fifth, where
     * case 1 reads them back.
     */
    public SwitchFunction2(BulletinViewModel bulletinViewModel, x8.a_2 supplier, x8.a_2 supplier2, x8.c_2 transformer, x8.a_2 supplier3, x8.a_2 supplier4, int selector) {
        this.selector = 1;
        this.first = bulletinViewModel;
        this.second = supplier;
        this.third = supplier2;
        this.sixth = transformer;
        this.fourth = supplier3;
        this.fifth = supplier4;
    }

    public SwitchFunction2(StatusViewModel statusViewModel, app.functions.Supplier supplier, app.functions.Supplier supplier2, app.functions.Supplier supplier3, app.functions.Supplier supplier4, app.functions.Supplier supplier5, int selector) {
        this.selector = 0;
        this.first = statusViewModel;
        this.second = supplier;
        this.third = supplier2;
        this.fourth = supplier3;
        this.fifth = supplier4;
        this.sixth = supplier5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.selector) {
            // In cases 0 to 2, obj2 must be an Integer: a null or another type throws before the
            // screen call runs.
            case 0:
                ((Integer) obj2).intValue();
                ScreensKt.DashboardScreen((StatusViewModel) this.first, (app.functions.Supplier) this.second, (app.functions.Supplier) this.third, (app.functions.Supplier) this.fourth, (app.functions.Supplier) this.fifth, (app.functions.Supplier) this.sixth, (v0.r_2) obj, v0.b_2.B(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ScreensKt.EmitirReportScreen((BulletinViewModel) this.first, (x8.a_2) this.second, (x8.a_2) this.third, (x8.c_2) this.sixth, (x8.a_2) this.fourth, (x8.a_2) this.fifth, (v0.r_2) obj, v0.b_2.B(9));
                break;
            case 2:
                ((Integer) obj2).getClass();
                SchoolComposablesKt.GradesScreen((PreviewViewModel) this.first, (AppViewModel3) this.fourth, (Integer) this.fifth, (x8.c_2) this.sixth, (x8.a_2) this.second, (x8.a_2) this.third, (v0.r_2) obj, v0.b_2.B(73));
                break;
            default:
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.N returns true. For example, changed = 2 passes
                // false for both arguments, and then the else branch calls composer.Q instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !ScreensKt.booleanValue2((v0.l2_2) this.fifth);
                    AppViewModel3 appViewModel3 = (AppViewModel3) this.second;
                    // The non-short-circuit | makes every f and h call run, so the composer is
                    // given all four inputs each time, even after an earlier call already returned
                    // true.
                    boolean invalid = composer.f((Integer) this.first) | composer.h(appViewModel3) | composer.f((app.network.dto.EntradaLegajoDto) this.third) | composer.h((FichaViewModel) this.fourth);
                    Object remembered = composer.K();
                    // A new s0.y1_2 action is built and stored only when an input check returned
                    // true or the stored value is the v0.n_2.a marker; otherwise the stored
                    // instance is reused.
                    if (invalid || remembered == v0.n_2.a) {
                        remembered = new s0.y1_2((Integer) this.first, appViewModel3, (app.network.dto.EntradaLegajoDto) this.third, (FichaViewModel) this.fourth, (v0.x0_2) this.sixth, 4);
                        composer.f0(remembered);
                    }
                    s0.e8_2.o((x8.a_2) remembered, null, enabled, null, null, null, SchoolComposablesKt.composableLambda188, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                break;
        }
        return j8.a0_2.a;
    }
}
