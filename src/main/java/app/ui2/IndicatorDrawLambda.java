/*
 * The stop indicator of a linear progress bar (R8 lambda, kind 19; the only kind called): draws
 * nothing, so the bar has no end dot.
 */
package app.ui2;

public final class IndicatorDrawLambda implements x8.c_2 {
    public final int kind;

    public IndicatorDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope) {
        return j8.a0_2.a;
    }
}
