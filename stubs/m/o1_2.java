// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (animation-core): o =
// its value, the real State the transition animates.
package m;

public final class o1_2 {
    public final androidx.compose.runtime.State o;

    public o1_2(androidx.compose.runtime.State o) {
        this.o = o;
    }
}
