/*
 * Supplies three bodies chosen by index, each drawing PlanillaStateContent from the LoadState in
 * stateHolder with a retry action bound to owner. Index 0 uses a content lambda built by d1.l_2.d
 * around EmptyStateLambda, with ScreenActions kind 7. Index 1 uses IconConstants.courseContent
 * with kind 2. Any other index uses IconConstants.gradesContent with kind 4. Every branch returns
 * j8.a0_2.a.
 */
package app.ui2;

public final class PlanillaLambda implements x8.e_2 {
    public final int index;
    public final StatusViewModel owner;
    public final v0.l2_2 stateHolder;

    /**
     * The holder is kept as a v0.l2_2 and only read through getValue.
     */
    public PlanillaLambda(StatusViewModel owner, v0.x0_2 mutableStateHolder, int i) {
        this.index = i;
        this.owner = owner;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int index = this.index;
        v0.r_2 composer = (v0.r_2) object;
        int changed = (Integer) object2;
        switch (index) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    LoadState state_0 = (LoadState) this.stateHolder.getValue();
                    StatusViewModel open = this.owner;
                    // The value from composer.K() is reused. A new ScreenActions is built and
                    // passed to composer.f0 only when composer.h(owner) is true or K returned the
                    // v0.n_2.a marker. The retry action thus keeps its identity across runs, and
                    // PlanillaStateContent can see it as unchanged.
                    boolean ownerChanged = composer.h(open);
                    Object iValueOf = composer.K();
                    if (ownerChanged || iValueOf == v0.n_2.a) {
                        iValueOf = new ScreenActions(open, 7);
                        composer.f0(iValueOf);
                    }
                    // 384 sets both bits of the content slot, while the state and retry slots stay
                    // clear, so PlanillaStateContent compares those two itself.
                    PlanillaScreens.PlanillaStateContent(state_0, (x8.a_2) iValueOf, d1.l_2.d(2075894013, new EmptyStateLambda(open, 0), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    LoadState state_1 = (LoadState) this.stateHolder.getValue();
                    StatusViewModel open_0 = this.owner;
                    boolean ownerChanged = composer.h(open_0);
                    Object iValueOf = composer.K();
                    if (ownerChanged || iValueOf == v0.n_2.a) {
                        iValueOf = new ScreenActions(open_0, 2);
                        composer.f0(iValueOf);
                    }
                    PlanillaScreens.PlanillaStateContent(state_1, (x8.a_2) iValueOf, IconConstants.courseContent, composer, 384);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    LoadState state_2 = (LoadState) this.stateHolder.getValue();
                    StatusViewModel open_1 = this.owner;
                    boolean ownerChanged = composer.h(open_1);
                    Object iValueOf = composer.K();
                    if (ownerChanged || iValueOf == v0.n_2.a) {
                        iValueOf = new ScreenActions(open_1, 4);
                        composer.f0(iValueOf);
                    }
                    PlanillaScreens.PlanillaStateContent(state_2, (x8.a_2) iValueOf, IconConstants.gradesContent, composer, 384);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
        }
    }
}
