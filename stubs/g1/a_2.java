// Stands for androidx.compose.animation.core.TransitionState (animation-core): b = getCurrentState.
package g1;

public interface a_2 {
    Object b();
}
