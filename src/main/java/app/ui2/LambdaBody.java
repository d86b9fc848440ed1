/*
 * R8's merged lambda class of ScreensKt. Built with a kind (and a tag byte), it is one of the
 * composable slots ScreensKt keeps in its static fields: 0 the icon of an empty list (emptyStateLambda,
 * "Nadie en riesgo"), 1 and 2 the "Todos" label of the chips that clear the year and the course filter
 * (headerLambda, footerLambda); 3 to 5 (footerContent, emptyContent, bodyLambda) are read by no
 * caller and draw nothing. Built with a changed value, it is the restart block of
 * ScreensKt.OptionalSpacer: when the runtime asks, it runs the composable again with the caller's
 * changed bits.
 */
package app.ui2;

public final class LambdaBody implements x8.e_2 {
    public final Object f0;
    public final int kind;

    public LambdaBody(Object a0) {
        this.f0 = a0;
        this.kind = -1;
    }

    public LambdaBody(int kind, byte tag) {
        this.f0 = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int changed = ((Integer) object2).intValue();
        v0.r_2 composer = (v0.r_2) object;
        switch (this.kind) {
            case -1:
                ScreensKt.OptionalSpacer(v0.b_2.B(((Integer) this.f0).intValue() | 1), composer);
                break;
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.o5_2.b(y1.c_2.r(), null, androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 52), 0L,
                            composer, 432, 8);
                } else {
                    composer.Q();
                }
                break;
            case 1:
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.oa_2.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                break;
        }
        return j8.a0_2.a;
    }
}
