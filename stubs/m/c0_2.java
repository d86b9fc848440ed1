// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (animation-core), as the code's copy of the frame loop reads it: h = value state, i = animation
// (a real TargetBasedAnimation), j = isFinished, k = startOnTheNextFrame, l = playTimeNanosOffset,
// m_3 = the transition it belongs to. The real class's fields are private, so it keeps them itself.
package m;

import androidx.compose.animation.core.TargetBasedAnimation;

public final class c0_2 {
    public v0.f1_2 h;
    public Animation i;
    public boolean j;
    public boolean k;
    public long l;
    public e0_2 m_3;

    /** The real TargetBasedAnimation: c = targetValue, b = getValueFromNanos, g = isFinishedFromNanos. */
    public static final class Animation {
        public final TargetBasedAnimation real;
        public final Object c;

        public Animation(TargetBasedAnimation real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
