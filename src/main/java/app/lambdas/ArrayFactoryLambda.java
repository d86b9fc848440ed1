/*
 * R8's merged Function0 group, the body picked by kind. Kind 10 is the array factory of combine in
 * the first commit's copy of WorkConstraintsTracker.track (DispatchingFlow kind 0): a new array as
 * long as the combined flows, which combine fills with their latest values.
 */
package app.lambdas;

public final class ArrayFactoryLambda implements x8.a_2 {
    public final int kind;
    public final Object captured;

    public ArrayFactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return new Object[((Object[]) this.captured).length];
            default:
                throw new IllegalStateException("ArrayFactoryLambda kind " + this.kind);
        }
    }
}
