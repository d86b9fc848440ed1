// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (foundation): wraps
// the real state; c = its cursor alpha, c.g() = the current alpha.
package l0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class g {
    public final CursorAnimationState real;
    public final Alpha c = new Alpha();

    public g(CursorAnimationState real) {
        this.real = real;
    }

    /** CursorAnimationState(animate). */
    public g(boolean animate) {
        this(new CursorAnimationState(animate));
    }

    public final class Alpha {
        public float g() {
            return real.getCursorAlpha();
        }
    }
}
