// Stands for androidx.compose.animation.AnimatedVisibilityScope (animation).
package l;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
