// Stands for a Compose node that keeps an androidx.compose.animation.core.Animatable<Float> in c (its
// owner's LaunchedEffect animates it back to 0f); a plain holder, since real code never reaches the
// first commit's copy of the owner.
package a2;

public class a0_2 {
    public Object c;
}
