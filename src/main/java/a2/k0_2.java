/*
 * R8's merged effect lambda, picked by kind: 22 (ScreensKt.PeriodPicker) loads the history of the
 * student the screen is for (CoroutineBlock block 22, the same lambda under its other name). Kind 1 (CardSectionLambda's text field) is the cursor's blink, which
 * the real text field draws itself: it does nothing here.
 */
package a2;

import app.ui2.FichaViewModel;

public final class k0_2 implements x8.e_2 {
    public final Object owner;
    public final int id;
    public final int kind;

    public k0_2(Object owner, int id, n8.c_2 completion, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    public k0_2(Object owner, n8.c_2 completion, int kind) {
        this(owner, 0, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        if (this.kind == 22) {
            return new app.ui.coroutines.CoroutineBlock((FichaViewModel) this.owner, this.id, null, 22).invoke(scope, completion);
        }
        return j8.a0_2.a;
    }
}
